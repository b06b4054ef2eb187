package unnamed;

/**
 * Recomposes HomeFragment.LoadingIndicator with the captured arguments when its scope is invalidated.
 */
public final class LoadingIndicatorRestart extends ModifierRestart<HomeFragment> {
    public LoadingIndicatorRestart(HomeFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.LoadingIndicator(modifier, composer, changed, defaults);
    }
}
