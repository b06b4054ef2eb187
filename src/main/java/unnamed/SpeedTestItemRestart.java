package unnamed;

/**
 * Recomposes HomeFragment.SpeedTestItem with the captured arguments when its scope is invalidated.
 */
public final class SpeedTestItemRestart extends ModifierRestart<HomeFragment> {
    public SpeedTestItemRestart(HomeFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.SpeedTestItem(modifier, composer, changed, defaults);
    }
}
