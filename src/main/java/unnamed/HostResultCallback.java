/*
 * Reports a future's outcome to the owner view model: status is set to true on success and false
 * on failure. The result value and the throwable are ignored.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class HostResultCallback implements FutureCallback {
    public final OwnerViewModel host;

    public HostResultCallback(OwnerViewModel ownerViewModel) {
        this.host = ownerViewModel;
    }

    @Override // FutureCallback
    public final void onFailure(Throwable t) {
        this.host.status.setValue(false);
    }

    @Override // FutureCallback
    public final void onSuccess(Object result) {
        this.host.status.setValue(true);
    }
}
