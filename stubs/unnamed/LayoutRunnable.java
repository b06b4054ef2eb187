// Stand-in for the Facebook SDK view observer's scan: reads the watched activity's root view on the main thread.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class LayoutRunnable implements Runnable {
    public final ActivityLayoutWatcher watcher;
    public View rootView;

    public LayoutRunnable(ActivityLayoutWatcher watcher, int kind) {
        this.watcher = watcher;
    }

    @Override
    public void run() {
        Activity activity = (Activity) watcher.activityRef.get();
        rootView = activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView().getRootView();
    }
}
