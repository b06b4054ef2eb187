/*
 * Handler on a given Looper that adds error handling around message processing. A throwable
 * escaping dispatchSafely is sent to the crash reporter when a logger context exists and the
 * crash-reporting flag reads true, and is then rethrown. An exception from handleMessage is logged
 * and swallowed, so it does not reach the caller.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

public final class AdMobHandler extends SafeHandler {
    @Override
    public final void dispatchSafely(Message msg) {
        try {
            super.dispatchSafely(msg);
        } catch (Throwable ex) {
            Context context = Ads.instance.logger.context;
            if (context != null) {
                boolean reportEnabled;
                try {
                    reportEnabled = ((Boolean) Flags.crashReporting.value()).booleanValue();
                } catch (IllegalStateException unused) {
                    reportEnabled = false;
                }
                if (reportEnabled) {
                    CrashReporter.report(context, ex);
                }
            }
            // The original throwable is rethrown after reporting, so reporting never changes how
            // the failure propagates.
            throw ex;
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        try {
            super.handleMessage(msg);
        } catch (Exception e) {
            Ads.instance.logger.report("AdMobHandler.handleMessage", e);
        }
    }

    public AdMobHandler(Looper looper) {
        super(looper);
    }
}
