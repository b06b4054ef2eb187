package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view of the VpnManager: its state, events and timer, and the connect and
 * stop actions.
 */
public final class VpnViewModel extends ViewModel {
    public final VpnManager vpnManager = VpnManager.Companion.getInstance();
    /** The permission launcher of the screen that shows this model; held weakly. */
    public WeakReference launcherRef;
    public final StateFlowSource connectionState = new StateFlowSource(vpnManager.getStateFlow());
    public final FlowSource events = new FlowSource(vpnManager.getConnectEventFlow());
    /** Seconds on the home screen's timer: counted while connected, zero otherwise (no time limit is kept anywhere). */
    private final MutableStateFlow<Long> seconds = StateFlowKt.MutableStateFlow(0L);
    public final StateFlowSource remainingTime = new StateFlowSource(seconds);
    private final Handler ticker = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds.setValue(seconds.getValue() + 1);
            ticker.postDelayed(this, 1000L);
        }
    };

    public VpnViewModel() {
        FlowKt.launchIn(FlowKt.onEach(vpnManager.getStateFlow(), (state, continuation) -> {
            ticker.removeCallbacks(tick);
            seconds.setValue(0L);
            if (state == VpnState.Connected) {
                ticker.postDelayed(tick, 1000L);
            }
            return UnitValue.INSTANCE;
        }), getViewModelScope());
    }

    /** Connects at once when the VPN permission is held, else asks for it through the launcher. */
    public final void requestConnect(Context context) {
        Intent permission = VpnService.prepare(context);
        if (permission == null) {
            connect();
            return;
        }
        ActivityResultLauncher launcher = launcherRef != null ? (ActivityResultLauncher) launcherRef.get() : null;
        if (launcher != null) {
            launcher.launch(permission);
        }
    }

    /** The user's connect: VpnManager picks the node, moves to Connecting and starts the proxy. */
    public final void connect() {
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ConnectNetworkCoroutineKt.invoke(vpnManager, false, (Continuation) continuation));
    }

    public final void stopVpn() {
        vpnManager.stop();
    }

    @Override
    protected void onCleared() {
        ticker.removeCallbacks(tick);
    }
}
