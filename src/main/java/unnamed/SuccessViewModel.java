package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The speed-test result screen's model: the VPN (its selected server), the connection timer, the
 * answers to the add-time ad request and the shared AdManager.
 */
public final class SuccessViewModel extends ViewModel {
    public final VpnManager repository = VpnManager.Companion.getInstance();
    public final AdManager adManager = AdManager.instance;
    /** The add-time unit's request outcomes (2 failed, 3 loaded). */
    public final EventFlow events = new EventFlow();
    private final AdStateListener addTimeListener = new AdStateListener() {
        @Override
        public int getStateKind() {
            return 0;
        }

        @Override
        public void onStateChanged(int state, AdUnit adUnit) {
            if (AdUnits.addTimeReward.equals(adUnit) && (state == 2 || state == 3)) {
                events.post(state);
            }
        }
    };
    /** Seconds since the VPN connected: VpnManager's counter, the one the home screen shows. */
    public final StateFlowSource remainingTime = new StateFlowSource(repository.connectedSeconds);

    public SuccessViewModel() {
        AdCacheManager.stateListeners.add(addTimeListener);
    }

    @Override
    protected void onCleared() {
        AdCacheManager.stateListeners.remove(addTimeListener);
    }
}
