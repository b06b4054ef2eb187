package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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
    /** Seconds on the timer: counted while connected, zero otherwise, as on the home screen. */
    private final MutableStateFlow<Long> seconds = StateFlowKt.MutableStateFlow(0L);
    public final StateFlowSource remainingTime = new StateFlowSource(seconds);
    private final Handler ticker = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds.setValue(repository.getState() == VpnState.Connected ? seconds.getValue() + 1 : 0L);
            ticker.postDelayed(this, 1000L);
        }
    };

    public SuccessViewModel() {
        ticker.postDelayed(tick, 1000L);
        AdCacheManager.stateListeners.add(addTimeListener);
    }

    @Override
    protected void onCleared() {
        ticker.removeCallbacks(tick);
        AdCacheManager.stateListeners.remove(addTimeListener);
    }
}
