package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The speed-test result screen's model: the VPN (its selected server), the connection timer, the
 * answers to the add-time ad request and the shared AdManager.
 */
public final class SuccessViewModel extends ViewModel {
    public final VpnManager repository = VpnManager.Companion.getInstance();
    public final AdManager adManager = AdManager.instance;
    /** The add-time unit's display outcomes (2 failed, 3 ready, 4 shown). */
    public final EventFlow events = new EventFlow();
    private final AdStateListener addTimeListener = new AdStateListener() {
        @Override
        public int getStateKind() {
            return 1;
        }

        @Override
        public void onStateChanged(int state, AdUnit adUnit) {
            if (AdUnits.addTimeReward.equals(adUnit) && state >= 2) {
                events.post(state);
            }
        }
    };
    /** Connectable time left in seconds: VpnManager's countdown, the one the home screen shows. */
    public final StateFlow remainingTime = repository.remainingSeconds;

    public SuccessViewModel() {
        AdCacheManager.stateListeners.add(addTimeListener);
    }

    @Override
    protected void onCleared() {
        AdCacheManager.stateListeners.remove(addTimeListener);
    }
}
