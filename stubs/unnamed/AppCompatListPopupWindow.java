// Stand-in for AppCompat's ListPopupWindow: the popup, its handler and resize runnable.
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

public class AppCompatListPopupWindow {
    public PopupWindow popup;
    public Handler handler;
    public Runnable resizePopupRunnable;
}
