// Stand-in for AdMob's internal error logger (GMS internal).
package unnamed;

import android.content.Context;
import android.util.Log;

public final class AdsLogger {
    public Context context;

    public void report(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
