package unnamed;

/**
 * The header's back arrow: goes back as the back key does.
 */
public final class HeaderBackAction extends LambdaBase implements ClickAction {
    public final SpeedTestSuccessFragment fragment;

    public HeaderBackAction(SpeedTestSuccessFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.requireActivity().onBackPressed();
        return UnitValue.INSTANCE;
    }
}
