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
    public final WeakReference activityRef;
    public final Handler mainHandler;
    public final AtomicBoolean scheduled;

    public final void runLayoutCheck() {
        if (CrashShieldHandler.b(this)) {
            return;
        }
        try {
            LayoutRunnable callback = new LayoutRunnable(this, 17);
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                callback.run();
            } else {
                this.mainHandler.post(callback);
            }
        } catch (Throwable th) {
            CrashShieldHandler.a(this, th);
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        if (CrashShieldHandler.b(this)) {
            return;
        }
        try {
            runLayoutCheck();
        } catch (Throwable th) {
            CrashShieldHandler.a(this, th);
        }
    }

    static {
        ActivityLayoutWatcherCompanion companionObject = new ActivityLayoutWatcherCompanion(null);
        companion = companionObject;
        HashMap hashMap = new HashMap();
        watchers = hashMap;
    }

    private ActivityLayoutWatcher(Activity activity2) {
        this.activityRef = new WeakReference(activity2);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.scheduled = new AtomicBoolean(false);
    }

    public ActivityLayoutWatcher(Activity activity2, DefaultConstructorMarker marker) {
        this(activity2);
    }
}
