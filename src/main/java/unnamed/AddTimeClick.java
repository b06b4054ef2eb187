package unnamed;

/**
 * The add-time pill: requests the add-time rewarded ad and shows the loading sheet until the
 * request is answered.
 */
public final class AddTimeClick extends LambdaBase implements ClickAction {
    public final SpeedTestSuccessFragment fragment;

    public AddTimeClick(SpeedTestSuccessFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.setSheetVisible(true);
        fragment.getViewModel().adManager.requestAd(AdUnits.addTimeReward);
        return UnitValue.INSTANCE;
    }
}
