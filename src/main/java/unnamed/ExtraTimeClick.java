package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The get-extra-time button: asks for the add-time rewarded ad (shown once loaded) and shows the
 * loading overlay until the ad events report it ready or failed.
 */
public final class ExtraTimeClick extends Lambda<Object> implements Function0<Object> {
    public final HomeFragment fragment;

    public ExtraTimeClick(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.setAdVisible(true);
        fragment.getAdViewModel().adManager.requestInterstitial(new InterstitialRequest(AdUnits.addTimeReward));
        return Unit.INSTANCE;
    }
}
