package unnamed;

import android.app.Application;

/**
 * Another name of AppGlobals' application.
 */
public final class AppContext {
    public static Application get() {
        return AppGlobals.application;
    }
}
