// Stand-in for AppCompat's ListPopupWindow (obfuscated name): the popup, its handler and resize runnable.
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

public class se4 {
    public PopupWindow z;
    public Handler v;
    public Runnable r;
}
