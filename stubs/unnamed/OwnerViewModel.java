// Stand-in for the AdMob view model whose status a future's callback reports on.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OwnerViewModel {
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(null);
}
