// Stand-in for the Play Services factory that binds services with a context and a scheduler.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceHolderFactory {
    public final Context context;
    public final ScheduledExecutorService scheduler;

    public ServiceHolderFactory(Context context, ScheduledExecutorService scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }
}
