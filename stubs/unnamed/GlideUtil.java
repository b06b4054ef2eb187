// Stand-in for Glide's Util thread checks.
package unnamed;

import android.os.Looper;

public final class GlideUtil {
    public static boolean isOnBackgroundThread() {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    public static void assertMainThread() {
        if (isOnBackgroundThread()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
