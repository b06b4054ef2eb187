package unnamed;

/**
 * The continue button: leaves the result screen, back to the screen below.
 */
public final class ContinueAction extends LambdaBase implements ClickAction {
    public final SpeedTestSuccessFragment fragment;

    public ContinueAction(SpeedTestSuccessFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.requireActivity().onBackPressed();
        return UnitValue.INSTANCE;
    }
}
