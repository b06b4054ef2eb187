package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Waits for the end of the consent step: the interstitial that onViewCreated held back (consent
 * asked for a server in Europe) is requested then.
 */
public final class ConsentCollector extends LifecycleFlowCollector {
    public final SpeedTestSuccessFragment fragment;

    public ConsentCollector(SpeedTestSuccessFragment owner, LifecycleState state, Object flow, Continuation continuation, SpeedTestSuccessFragment fragment) {
        super(owner, state, flow);
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        fragment.getViewModel().adManager.requestInterstitial(new InterstitialRequest(AdUnits.interstitial(), "c1", 0, 4, null));
        return Unit.INSTANCE;
    }
}
