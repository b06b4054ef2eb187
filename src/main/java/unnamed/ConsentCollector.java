package unnamed;

import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Waits for the end of the consent step: the interstitial that onViewCreated held back (consent
 * asked for a server in Europe) is requested then.
 */
public final class ConsentCollector extends LambdaBase implements o43, FlowCollector<Object> {
    public final SpeedTestSuccessFragment owner;
    public final LifecycleState state;
    public final Object flow;
    public final SpeedTestSuccessFragment fragment;

    public ConsentCollector(SpeedTestSuccessFragment owner, LifecycleState state, Object flow, Continuation continuation, SpeedTestSuccessFragment fragment) {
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
        fragment.getViewModel().adManager.requestInterstitial(new InterstitialRequest(AdUnits.interstitial(), "c1", 0, 4, null));
        return UnitValue.INSTANCE;
    }
}
