// Stands in for androidx.core NotificationManagerCompat (its fields and side-channel statics as MainActivity reads them).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelManager;
    public final Context context;
    public final NotificationManager notificationManager;

    private NotificationPoster(Context context) {
        this.context = context;
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }

    public static NotificationPoster from(Context context) {
        return new NotificationPoster(context);
    }
}
