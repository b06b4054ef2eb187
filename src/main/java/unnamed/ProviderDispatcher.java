/*
 * Dispatches lifecycle events for a LifecycleOwner through a LifecycleRegistry by posting each
 * event to the front of a Handler queue.
 */
package unnamed;

import android.os.Handler;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderDispatcher {
    public final Handler handler;
    public LifecycleDispatchRunnable pendingTask;
    public final LifecycleRegistry providerWrapper;

    public ProviderDispatcher(LifecycleOwner provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.providerWrapper = new LifecycleRegistry(provider);
        this.handler = new Handler();
    }

    public final void schedule(LifecycleEvent event) {
        LifecycleDispatchRunnable pending = this.pendingTask;
        // The previous task is run at once before the new one is posted, so its event is
        // dispatched first even though newer tasks jump to the queue front.
        if (pending != null) {
            pending.run();
        }
        LifecycleDispatchRunnable task = new LifecycleDispatchRunnable(this.providerWrapper, event);
        this.pendingTask = task;
        this.handler.postAtFrontOfQueue(task);
    }
}
