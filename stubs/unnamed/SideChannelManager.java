// Stands in for NotificationManagerCompat's SideChannelManager (pre-API-19 listener side channel): its handler posts each task to the system manager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelManager {
    public final Handler handler;

    public SideChannelManager(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        handler = new Handler(Looper.getMainLooper(), msg -> {
            NotifyTask task = (NotifyTask) msg.obj;
            manager.notify(task.tag, task.id, task.notification);
            return true;
        });
    }
}
