package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A row of the regions list: makes its server the VPN manager's selected one (a user's choice, which
 * connect keeps), then goes back.
 */
public final class PointClickAction extends Lambda<Object> implements Function0<Object> {
    public final RegionsFragment fragment;
    public final RegionPoint point;

    public PointClickAction(RegionsFragment fragment, RegionPoint point) {
        super(0);
        this.fragment = fragment;
        this.point = point;
    }

    @Override
    public Object invoke() {
        VpnManager vpnManager = ((RegionsViewModel) fragment.regionsViewModel.getValue()).vpnManager;
        vpnManager.saveDeepPoint(point.id);
        vpnManager.settings.store.putLong("vpn_select_mode", 1L);
        vpnManager.settings.onChanged("vpn_select_mode");
        fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
