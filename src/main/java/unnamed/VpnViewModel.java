package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The home screen's view of the VpnManager: its state, events and timer, and the connect and
 * stop actions.
 */
public final class VpnViewModel extends ViewModel {
    public final VpnManager vpnManager = VpnManager.Companion.getInstance();
    /** The permission launcher of the screen that shows this model; held weakly. */
    public WeakReference launcherRef;
    public final StateFlow connectionState = vpnManager.getStateFlow();
    public final Flow events = vpnManager.getConnectEventFlow();
    /** Connectable time left in seconds (VpnManager's countdown, shared with the success screen). */
    public final StateFlow remainingTime = vpnManager.remainingSeconds;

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
}
