/*
 * Future callback that, on success, sets the result LoadState's done flag and then reports name to
 * the owner's tracker. A failure changes nothing.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class LoadCompleteCallback implements FutureCallback {
    public final LoadCoordinator owner;
    public final String name;

    public LoadCompleteCallback(LoadCoordinator owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final void onSuccess(Object result) {
        ((LoadState) result).done = true;
        // Runs after the flag is set, so the tracker sees the state already marked done.
        owner.tracker.markDone(name);
    }

    @Override
    public final void onFailure(Throwable throwable) {
    }
}
