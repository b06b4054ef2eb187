package unnamed;

/**
 * The loading overlay's click: does nothing, so taps do not reach the screen below.
 */
public final class LoadingOverlayClick extends LambdaBase implements ClickAction {
    public static final LoadingOverlayClick INSTANCE = new LoadingOverlayClick();

    public LoadingOverlayClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
