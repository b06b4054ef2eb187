package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Follows the ad events: once the add-time rewarded ad the overlay waits for is ready, shown or
 * failed, the loading overlay is hidden.
 */
public final class AdEventCollectTask extends LifecycleFlowCollector {
    public final HomeFragment fragment;

    public AdEventCollectTask(HomeFragment owner, LifecycleState state, Object flow, Continuation continuation, HomeFragment fragment) {
        super(owner, state, flow);
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        kotlin.Pair event = (kotlin.Pair) value;
        if (event.getSecond() == AdUnits.addTimeReward && !Integer.valueOf(1).equals(event.getFirst())) {
            fragment.setAdVisible(false);
        }
        return Unit.INSTANCE;
    }
}
