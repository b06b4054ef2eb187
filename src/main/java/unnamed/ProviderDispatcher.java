package unnamed;

import android.os.Handler;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderDispatcher {
    public final Handler handler;
    public bu6 pendingTask;
    public final tb4 providerWrapper;

    /**
     * The no-argument Handler binds to the calling thread's Looper, so construct this on a thread
     * that has one.
     */
    public ProviderDispatcher(LifecycleOwner provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.providerWrapper = new tb4(provider);
        Handler handler2 = new Handler();
        this.handler = handler2;
    }

    /**
     * Any earlier task is run immediately before it is replaced. The new task then goes to the
     * front of the handler queue.
     */
    public final void schedule(LifecycleEvent event) {
        bu6 pending = this.pendingTask;
        if (pending != null) {
            pending.run();
        }
        bu6 task = new bu6(this.providerWrapper, event);
        this.pendingTask = task;
        this.handler.postAtFrontOfQueue(task);
    }
}
