package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The regions screen's view of the VPN manager's server nodes, and of the list ad.
 */
public final class RegionsViewModel extends ViewModel {
    /** The list ad's calls on the shared AdManager. */
    public static final class Ads {
        public final AdManager adManager;

        public Ads(AdManager adManager) {
            this.adManager = adManager;
        }

        /** Waits for a native ad of the request's unit and shows it in the request's container. */
        public void load(NativeAdRequest request) {
            adManager.addNativeAdWaiter(request);
        }

        /** Asks the cache for a fresh ad of the unit. */
        public void refresh(AdUnit adUnit) {
            adManager.requestAd(adUnit);
        }
    }

    public final VpnManager vpnManager = VpnManager.Companion.getInstance();
    public final Ads ads = new Ads(AdManager.instance);
    /** One point per node the VPN manager holds, following its node list. */
    public final MutableStateFlow<List<RegionPoint>> points = StateFlowKt.MutableStateFlow(toPoints(vpnManager.getNodesFlow().getValue()));

    public RegionsViewModel() {
        FlowKt.launchIn(FlowKt.onEach(vpnManager.getNodesFlow(), (nodes, continuation) -> {
            points.setValue(toPoints(nodes));
            return Unit.INSTANCE;
        }), getViewModelScope());
    }

    private static List<RegionPoint> toPoints(List<ServerNode> nodes) {
        List<RegionPoint> list = new ArrayList<>();
        for (ServerNode node : nodes) {
            list.add(new RegionPoint(node));
        }
        return list;
    }

    /** The point is the VPN manager's selected server. */
    public boolean isSelected(RegionPoint point) {
        return point.id == ((ServerNode) vpnManager.selectedServer.getValue()).id;
    }
}
