// Stand-in for AdMob's crash-safe Handler base (GMS internal).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SafeHandler extends Handler {
    public SafeHandler(Looper looper) {
        super(looper);
    }

    public void dispatchSafely(Message msg) {
        dispatchMessage(msg);
    }
}
