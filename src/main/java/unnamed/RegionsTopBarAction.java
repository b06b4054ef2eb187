package unnamed;

/**
 * The regions top bar's back button: goes back as the system back does.
 */
public final class RegionsTopBarAction extends LambdaBase implements ClickAction {
    public final RegionsFragment fragment;

    public RegionsTopBarAction(RegionsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.requireActivity().onBackPressed();
        return UnitValue.INSTANCE;
    }
}
