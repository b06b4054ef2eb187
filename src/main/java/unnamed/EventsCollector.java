package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Follows the add-time ad's answers: once the requested ad has loaded or failed, the loading sheet
 * is hidden.
 */
public final class EventsCollector extends LifecycleFlowCollector {
    public final SpeedTestSuccessFragment fragment;

    public EventsCollector(SpeedTestSuccessFragment owner, LifecycleState state, Object flow, Continuation continuation, SpeedTestSuccessFragment fragment) {
        super(owner, state, flow);
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        fragment.setSheetVisible(false);
        return Unit.INSTANCE;
    }
}
