// Stand-in for AdMob's crash upload (GMS internal); here it only logs.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class CrashReporter {
    public static void report(Context context, Throwable error) {
        Log.e("Ads", "crash", error);
    }
}
