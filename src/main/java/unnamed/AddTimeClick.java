package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The add-time pill: asks for the add-time rewarded ad (shown once loaded) and shows the loading
 * sheet until the ad is ready, shown or failed.
 */
public final class AddTimeClick extends Lambda<Object> implements Function0<Object> {
    public final SpeedTestSuccessFragment fragment;

    public AddTimeClick(SpeedTestSuccessFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.setSheetVisible(true);
        fragment.getViewModel().adManager.requestInterstitial(new InterstitialRequest(AdUnits.addTimeReward));
        return Unit.INSTANCE;
    }
}
