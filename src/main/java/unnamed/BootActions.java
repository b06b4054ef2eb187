package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.UserManager;

import com.lorrevel.net.bg.DeepProxyService;

import kotlin.Lazy;

public final class BootActions {
    public static final Lazy<UserManager> userManager$delegate = AppGlobals.userManager;

    // Starts the proxy service (as a foreground service from O on).
    public static void startProxy() {
        Context context = AppGlobals.context();
        Intent intent = new Intent(context, DeepProxyService.class);
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
