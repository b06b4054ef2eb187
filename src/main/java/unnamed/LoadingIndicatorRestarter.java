package unnamed;

/**
 * Recomposes SpeedTestSuccessFragment.showLoadingIndicator with the captured arguments when its scope is invalidated.
 */
public final class LoadingIndicatorRestarter extends LambdaBase implements o43 {
    public final SpeedTestSuccessFragment fragment;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorRestarter(SpeedTestSuccessFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(2);
        this.fragment = fragment;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.showLoadingIndicator(modifier, (UiComposer) composer, this.changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
