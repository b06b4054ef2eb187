package unnamed;

import kotlin.reflect.KClass;

/**
 * The app's primary launch target (MainActivity), kept in AppGlobals.
 */
public final class MainActivityLauncher {
    public final KClass activityClass;

    public MainActivityLauncher(KClass activityClass) {
        this.activityClass = activityClass;
    }
}
