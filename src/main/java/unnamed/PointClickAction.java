package unnamed;

/**
 * A row of the regions list: makes its server the VPN manager's selected one, then goes back.
 */
public final class PointClickAction extends LambdaBase implements ClickAction {
    public final RegionsFragment fragment;
    public final RegionPoint point;

    public PointClickAction(RegionsFragment fragment, RegionPoint point) {
        super(0);
        this.fragment = fragment;
        this.point = point;
    }

    @Override
    public Object invoke() {
        ((RegionsViewModel) fragment.regionsViewModel.getValue()).vpnManager.saveDeepPoint(point.id);
        fragment.requireActivity().onBackPressed();
        return UnitValue.INSTANCE;
    }
}
