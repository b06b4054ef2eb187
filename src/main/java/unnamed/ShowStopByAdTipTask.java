package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the tip that the VPN was stopped because of an ad, in the home screen's snackbar.
 */
public final class ShowStopByAdTipTask extends Lambda<Object> implements Function2<Object, Object, Object> {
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
        return Unit.INSTANCE;
    }
}
