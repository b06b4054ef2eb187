package unnamed;

/**
 * The get-extra-time button: asks for the add-time rewarded ad (shown once loaded) and shows the
 * loading overlay until the ad events report it ready or failed.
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
        fragment.getAdViewModel().adManager.requestInterstitial(new InterstitialRequest(AdUnits.addTimeReward));
        return UnitValue.INSTANCE;
    }
}
