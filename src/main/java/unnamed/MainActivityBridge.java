package unnamed;

import kotlin.reflect.KClass;

/**
 * The app's secondary launch target (MainActivity), kept in AppGlobals and handed to AppShield.
 */
public final class MainActivityBridge {
    public final KClass activityClass;

    public MainActivityBridge(KClass activityClass) {
        this.activityClass = activityClass;
    }
}
