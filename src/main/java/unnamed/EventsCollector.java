package unnamed;

import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the add-time ad's answers: once the requested ad has loaded or failed, the loading sheet
 * is hidden.
 */
public final class EventsCollector extends LambdaBase implements o43, FlowCollector<Object> {
    public final SpeedTestSuccessFragment owner;
    public final LifecycleState state;
    public final Object flow;
    public final SpeedTestSuccessFragment fragment;

    public EventsCollector(SpeedTestSuccessFragment owner, LifecycleState state, Object flow, Continuation continuation, SpeedTestSuccessFragment fragment) {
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
        fragment.setSheetVisible(false);
        return UnitValue.INSTANCE;
    }
}
