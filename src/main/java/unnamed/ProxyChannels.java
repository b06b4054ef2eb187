package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The proxy service's notification channel (API 26+); DeepProxyService posts on this id.
 */
public final class ProxyChannels {
    public static final String ID = "deep_service-proxy";

    public static NotificationChannel create(CharSequence name) {
        return new NotificationChannel(ID, name, NotificationManager.IMPORTANCE_LOW);
    }
}
