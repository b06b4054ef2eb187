package unnamed;

import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the ad events: once the add-time rewarded ad the overlay waits for is ready, shown or
 * failed, the loading overlay is hidden.
 */
public final class AdEventCollectTask extends LambdaBase implements o43, FlowCollector<Object> {
    public final HomeFragment owner;
    public final LifecycleState state;
    public final Object flow;
    public final HomeFragment fragment;

    public AdEventCollectTask(HomeFragment owner, LifecycleState state, Object flow, Continuation continuation, HomeFragment fragment) {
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
        kotlin.Pair event = (kotlin.Pair) value;
        if (event.getSecond() == AdUnits.addTimeReward && !Integer.valueOf(1).equals(event.getFirst())) {
            fragment.setAdVisible(false);
        }
        return UnitValue.INSTANCE;
    }
}
