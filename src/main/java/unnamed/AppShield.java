package unnamed;

import android.app.Application;

/** Keeps the launcher that opens MainActivity and the application, as DeepApp hands them in (N+). */
public final class AppShield {
    public static Object launcher;
    public static Application application;

    public static void start(Object launcher, Application application) {
        AppShield.launcher = launcher;
        AppShield.application = application;
    }
}
