package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The loading overlay's click: does nothing, so taps do not reach the screen below.
 */
public final class LoadingOverlayClick extends Lambda<Object> implements Function0<Object> {
    public static final LoadingOverlayClick INSTANCE = new LoadingOverlayClick();

    public LoadingOverlayClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
