// Stand-in for AdMob's executor init task: the same initialization as BackgroundInitTask, run on the secondary executor.
package unnamed;

import android.content.Context;

public final class ExecutorInitTask extends BackgroundInitTask {
    public ExecutorInitTask(MobileAdsSettingManager manager, Context context, Object unused) {
        super(manager, context, unused);
    }
}
