package unnamed;

/**
 * Recomposes HomeFragment.ScreenBody with the captured arguments when its scope is invalidated.
 */
public final class ScreenBodyRestart extends ModifierRestart<HomeFragment> {
    public ScreenBodyRestart(HomeFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.ScreenBody(modifier, composer, changed, defaults);
    }
}
