package unnamed;

import android.app.Application;

/**
 * Another name of AppGlobals' application.
 */
public final class AppContextHolder {
    public static Application get() {
        return AppGlobals.application;
    }
}
