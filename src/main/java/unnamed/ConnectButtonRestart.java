package unnamed;

/**
 * Recomposes HomeFragment.ConnectButton with the captured arguments when its scope is invalidated.
 */
public final class ConnectButtonRestart extends LambdaBase implements o43 {
    public final HomeFragment fragment;
    public final UiModifier modifier;
    public final UiModifier boxModifier;
    public final VpnViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ConnectButtonRestart(HomeFragment fragment, UiModifier modifier, UiModifier boxModifier, VpnViewModel viewModel, int changed, int defaults) {
        super(2);
        this.fragment = fragment;
        this.modifier = modifier;
        this.boxModifier = boxModifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.ConnectButton(modifier, boxModifier, viewModel, (UiComposer) composer, this.changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
