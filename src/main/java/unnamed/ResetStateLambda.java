package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Arity 0: launches the ad collector for the captured fragment and state, then returns Unit.
 */
public final class ResetStateLambda extends Lambda<Object> implements Function0<Object> {
    public final HomeFragment owner;
    public final CoroutineScope state;

    public ResetStateLambda(HomeFragment fragment, CoroutineScope collectorState) {
        super(0);
        this.owner = fragment;
        this.state = collectorState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HomeFragment.launchAdCollector(this.owner, this.state);
        return Unit.INSTANCE;
    }
}
