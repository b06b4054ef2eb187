package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Follows the connection state: the home screen's view is composed again with each new state.
 */
public final class StateCollectTask extends LifecycleFlowCollector {
    public final HomeFragment fragment;

    public StateCollectTask(HomeFragment owner, LifecycleState state, Object flow, Continuation continuation, HomeFragment fragment) {
        super(owner, state, flow);
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (fragment.getView() instanceof androidx.compose.ui.platform.ComposeView) {
            ((androidx.compose.ui.platform.ComposeView) fragment.getView()).render();
        }
        return Unit.INSTANCE;
    }
}
