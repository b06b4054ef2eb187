package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The VPN service's notification channel (API 26+).
 */
public final class VpnChannels {
    public static final String ID = "deep_service-vpn";
    public static NotificationChannel channel;

    public static NotificationChannel create(CharSequence name, int importance) {
        channel = new NotificationChannel(ID, name, importance);
        return channel;
    }

    /** Keeps the manager's VPN channel in step with the one last created. */
    public static void register(NotificationManager manager) {
        if (channel != null) {
            manager.createNotificationChannel(channel);
        }
    }
}
