package unnamed;

/**
 * Recomposes SpeedTestSuccessFragment.showLoadingIndicator with the captured arguments when its scope is invalidated.
 */
public final class LoadingIndicatorRestarter extends ModifierRestart<SpeedTestSuccessFragment> {
    public LoadingIndicatorRestarter(SpeedTestSuccessFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.showLoadingIndicator(modifier, composer, changed, defaults);
    }
}
