package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Shows the tip that the VPN was stopped because of an ad, in the home screen's snackbar.
 */
public final class ShowStopByAdTipTask extends LambdaBase implements o43 {
    public final HomeFragment fragment;
    public final String message;

    public ShowStopByAdTipTask(HomeFragment fragment, String message, Continuation continuation) {
        super(2);
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        fragment.tracker.showMessage(message);
        return UnitValue.INSTANCE;
    }
}
