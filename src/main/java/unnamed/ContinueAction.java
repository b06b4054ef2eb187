package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The continue button: leaves the result screen, back to the screen below.
 */
public final class ContinueAction extends Lambda<Object> implements Function0<Object> {
    public final SpeedTestSuccessFragment fragment;

    public ContinueAction(SpeedTestSuccessFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
