package unnamed;

/**
 * Recomposes HomeFragment.SpeedUpItem with the captured arguments when its scope is invalidated.
 */
public final class SpeedUpItemRestart extends ModifierRestart<HomeFragment> {
    public SpeedUpItemRestart(HomeFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.SpeedUpItem(modifier, composer, changed, defaults);
    }
}
