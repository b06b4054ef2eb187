package unnamed;

import android.app.Application;

/**
 * DeepApp hands it the launcher that opens MainActivity (N+, with device-protected storage): the route
 * the app's notifications and later starts take back into the app. What else it once guarded is not in
 * the tree.
 */
public final class AppShield {
    public static Object launcher;
    public static Application application;

    public static void start(Object launcher, Application application) {
        AppShield.launcher = launcher;
        AppShield.application = application;
    }
}
