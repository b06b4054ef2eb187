package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.os.Build;

/**
 * The proxy service's foreground notification on its channel.
 */
public final class ProxyChannel {
    private static final int ID = 1;
    private final Service service;
    private final String app;
    private final String channelId;
    private final boolean visible;

    public ProxyChannel(Service service, String app, String channelId, boolean visible) {
        this.service = service;
        this.app = app;
        this.channelId = channelId;
        this.visible = visible;
        if (Build.VERSION.SDK_INT >= 26) {
            service.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(channelId, app, NotificationManager.IMPORTANCE_LOW));
        }
    }

    public void show(String text) {
        Notification n = new Notification.Builder(service, channelId)
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setContentTitle(app)
                .setContentText(text)
                .setOngoing(true)
                .build();
        if (!visible) return;
        if (Build.VERSION.SDK_INT >= 34) {
            service.startForeground(ID, n, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            service.startForeground(ID, n);
        }
    }

    public void close() {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
