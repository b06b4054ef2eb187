// Stand-in for AdMob's background-thread init task.
package unnamed;

import android.content.Context;

public class BackgroundInitTask implements Runnable {
    public final MobileAdsSettingManager manager;
    public final Context context;

    public BackgroundInitTask(MobileAdsSettingManager manager, Context context, Object unused) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeSdk(context);
    }
}
