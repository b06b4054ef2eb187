package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** AdLoader's name for the app-wide scope. */
public final class AppCoroutines {
    public static final CoroutineScope scope = AppScope.INSTANCE;
}
