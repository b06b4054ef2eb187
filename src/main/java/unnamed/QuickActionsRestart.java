package unnamed;

/**
 * Recomposes HomeFragment.QuickActions with the captured arguments when its scope is invalidated.
 */
public final class QuickActionsRestart extends ModifierRestart<HomeFragment> {
    public QuickActionsRestart(HomeFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.QuickActions(modifier, composer, changed, defaults);
    }
}
