package unnamed;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.UserManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The application and its system services; DeepApp sets application first thing on start.
 */
public final class AppGlobals {
    public static Application application;
    public static Object primaryLauncher;
    public static Object secondaryLauncher;
    public static final Lazy<UserManager> userManager = LazyKt.lazy(() -> context().getSystemService(UserManager.class));
    public static final Lazy<NotificationManager> notificationManager = LazyKt.lazy(() -> context().getSystemService(NotificationManager.class));

    public static Context context() {
        return application;
    }
}
