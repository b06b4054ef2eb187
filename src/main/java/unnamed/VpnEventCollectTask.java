package unnamed;

import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the VPN's events: each message event is shown in the home screen's snackbar.
 */
public final class VpnEventCollectTask extends LambdaBase implements o43, FlowCollector<Object> {
    public final HomeFragment owner;
    public final LifecycleState state;
    public final Object flow;
    public final HomeFragment fragment;

    public VpnEventCollectTask(HomeFragment owner, LifecycleState state, Object flow, Continuation continuation, HomeFragment fragment) {
        super(2);
        this.owner = owner;
        this.state = state;
        this.flow = flow;
        this.fragment = fragment;
    }

    /** Collects the flow each time the owner reaches the state, until it is destroyed. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner.getLifecycle(), state, (s, k) -> ((Flow) flow).collect(this, (Continuation) k), (Continuation) continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (value instanceof String) {
            fragment.tracker.showMessage((String) value);
        }
        return UnitValue.INSTANCE;
    }
}
