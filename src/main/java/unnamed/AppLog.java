package unnamed;

import timber.log.Timber;

/**
 * The app's log, handed to Timber.
 */
public final class AppLog {
    public static final AppLog tree = new AppLog();

    public void error(Throwable t) {
        Timber.e(t);
    }

    public void debug(Throwable t) {
        Timber.d(t);
    }
}
