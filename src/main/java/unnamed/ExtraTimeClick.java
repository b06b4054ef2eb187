package unnamed;

/**
 * The get-extra-time button: requests the add-time rewarded ad and shows the loading overlay
 * until the ad events report it.
 */
public final class ExtraTimeClick extends LambdaBase implements ClickAction {
    public final HomeFragment fragment;

    public ExtraTimeClick(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.setAdVisible(true);
        fragment.getAdViewModel().adManager.requestAd(AdUnits.addTimeReward);
        return UnitValue.INSTANCE;
    }
}
