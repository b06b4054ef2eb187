/*
 * Runs a layout check on the main thread each time an activity's layout pass finishes.
 * onGlobalLayout hands off to runLayoutCheck, which runs the check at once when already on the
 * main thread and otherwise posts it to a Handler bound to the main looper. Both entry points are
 * guarded by CrashShieldHandler: they return early while this instance is flagged as crashing, and
 * any Throwable goes to the handler instead of propagating. Instances can be built only through
 * the marker constructor, and one static map is shared by all of them.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActivityLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final ActivityLayoutWatcherCompanion companion;
    public static final HashMap watchers;
    /**
     * The activity is held weakly, so the watcher never stops it from being garbage collected.
     */
    public final WeakReference activityRef;
    public final Handler mainHandler;
    public final AtomicBoolean scheduled;

    public final void runLayoutCheck() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return;
        }
        try {
            LayoutRunnable callback = new LayoutRunnable(this, 17);
            // If the caller is on the main thread, the check runs synchronously. If it is on any
            // other thread, the check waits in the main loop's queue.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                callback.run();
            } else {
                this.mainHandler.post(callback);
            }
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(this, e);
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return;
        }
        try {
            runLayoutCheck();
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(this, e);
        }
    }

    static {
        companion = new ActivityLayoutWatcherCompanion(null);
        watchers = new HashMap();
    }

    private ActivityLayoutWatcher(Activity activity) {
        this.activityRef = new WeakReference(activity);
        // The Handler is bound to the main looper rather than the creating thread's looper, so
        // posted checks always land on the UI thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.scheduled = new AtomicBoolean(false);
    }

    public ActivityLayoutWatcher(Activity activity, DefaultConstructorMarker marker) {
        this(activity);
    }
}
