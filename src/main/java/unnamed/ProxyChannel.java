package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;

import kotlin.jvm.JvmClassMappingKt;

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
        Intent open = new Intent(service, JvmClassMappingKt.getJavaClass(((MainActivityLauncher) AppGlobals.primaryLauncher).activityClass))
                .putExtra("wa_notification_type_key", 1);
        Notification n = new Notification.Builder(service, channelId)
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setContentTitle(app)
                .setContentText(text)
                .setOngoing(true)
                .setContentIntent(PendingIntent.getActivity(service, 0, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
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
