package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The header's back arrow: goes back as the back key does.
 */
public final class HeaderBackAction extends Lambda<Object> implements Function0<Object> {
    public final SpeedTestSuccessFragment fragment;

    public HeaderBackAction(SpeedTestSuccessFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
