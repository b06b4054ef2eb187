package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.Pair;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The screens' view of the shared AdManager; adEvents carries each full-screen ad's display
 * state change as (state, unit): 1 loading, 2 failed, 3 ready, 4 shown.
 */
public final class AdViewModel extends ViewModel {
    public final AdManager adManager = AdManager.instance;
    private final MutableSharedFlow<Object> displayChanges = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final Flow adEvents = displayChanges;
    private final AdStateListener displayListener = new AdStateListener() {
        @Override
        public int getStateKind() {
            return 1;
        }

        @Override
        public void onStateChanged(int state, AdUnit adUnit) {
            displayChanges.tryEmit(new Pair<>(state, adUnit));
        }
    };

    public AdViewModel() {
        AdCacheManager.stateListeners.add(displayListener);
    }

    @Override
    protected void onCleared() {
        AdCacheManager.stateListeners.remove(displayListener);
    }
}
