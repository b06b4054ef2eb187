// Stand-in for AdMob's executor init task.
package unnamed;

import android.content.Context;

public final class ExecutorInitTask implements Runnable {
    public final MobileAdsSettingManager manager;
    public final Context context;

    public ExecutorInitTask(MobileAdsSettingManager manager, Context context, Object unused) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeSdk(context);
    }
}
