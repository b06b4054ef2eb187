package unnamed;

import android.app.Application;

/**
 * Another name of AppGlobals' application.
 */
public final class AppHolder {
    public static Application getApplication() {
        return AppGlobals.application;
    }
}
