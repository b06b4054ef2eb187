package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The one remote-config fetch of a run: started flag, attempts, and the timing reporter.
 */
public final class RemoteConfigLoader {
    public static boolean started;
    public static final FetchStats fetchStats = new FetchStats();
    public static final Timer timer = new Timer();
    public static final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

    // Reports a fetch's result and time through the analytics logger.
    public static final class Timer {
        public void record(int result, long spendTime) {
            AnalyticsEventLogger.instance.logSpendTimeForResult(result, spendTime);
        }
    }

    public static final class FetchStats {
        public int attempts;
    }
}
