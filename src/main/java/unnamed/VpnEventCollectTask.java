package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Follows the VPN's events: each message event is shown in the home screen's snackbar.
 */
public final class VpnEventCollectTask extends LifecycleFlowCollector {
    public final HomeFragment fragment;

    public VpnEventCollectTask(HomeFragment owner, LifecycleState state, Object flow, Continuation continuation, HomeFragment fragment) {
        super(owner, state, flow);
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (value instanceof String) {
            fragment.tracker.showMessage((String) value);
        }
        return Unit.INSTANCE;
    }
}
