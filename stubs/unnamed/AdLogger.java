// Stand-in for AdMob's error log call.
package unnamed;

import android.util.Log;

public final class AdLogger {
    public static void logError(String message) {
        Log.e("Ads", message);
    }
}
