package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The connect button: stops a running or starting VPN, otherwise asks for the VPN permission
 * and connects.
 */
public final class ConnectClickHandler extends Lambda<Object> implements Function0<Object> {
    public final StateValue state;
    public final HomeFragment fragment;
    public final VpnViewModel viewModel;

    public ConnectClickHandler(StateValue state, HomeFragment fragment, VpnViewModel viewModel) {
        super(0);
        this.state = state;
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        VpnState value = (VpnState) state.getValue();
        if (value == VpnState.Connected || value == VpnState.Connecting || value == VpnState.PreConnected) {
            viewModel.stopVpn();
        } else {
            viewModel.requestConnect(fragment.requireContext());
        }
        return Unit.INSTANCE;
    }
}
