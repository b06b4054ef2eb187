package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The "Stop_notify_channel" notification channel (VPN stopped for an ad, MainActivity.onStop). */
public final class StopNotifyChannel {
    private static NotificationChannel channel;

    public static void createIfNeeded() {
        if (channel == null) {
            channel = new NotificationChannel("Stop_notify_channel", "VPN stop", NotificationManager.IMPORTANCE_HIGH);
        }
    }

    public static NotificationChannel getChannel() {
        return channel;
    }
}
