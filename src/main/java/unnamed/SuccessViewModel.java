package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The speed-test result screen's model: the VPN (its selected server), the connection timer, the
 * ad events and the shared AdManager.
 */
public final class SuccessViewModel extends ViewModel {
    public final VpnManager repository = VpnManager.Companion.getInstance();
    public final AdManager adManager = AdManager.instance;
    public final EventFlow events = new EventFlow(adManager.getAdRequestFlow());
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
    }

    @Override
    protected void onCleared() {
        ticker.removeCallbacks(tick);
    }
}
