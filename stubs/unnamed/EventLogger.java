// Stand-in for the measurement SDK's logger (GMS internal).
package unnamed;

import android.util.Log;

public final class EventLogger {
    public final Channel warn = new Channel();

    public static final class Channel {
        public void log(String message) {
            Log.w("Ads", message);
        }

        public void log(Throwable error, String message) {
            Log.w("Ads", message, error);
        }
    }
}
