// Stand-in for AdMob's ad thread manager: one background looper thread, started on first use.
package unnamed;

import android.os.HandlerThread;
import android.os.Looper;

public final class AdThreadManager {
    private HandlerThread thread;

    public synchronized Looper getLooper() {
        if (thread == null) {
            thread = new HandlerThread("AdThreads");
            thread.setDaemon(true);
            thread.start();
        }
        return thread.getLooper();
    }
}
