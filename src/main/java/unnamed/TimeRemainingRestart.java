package unnamed;

/**
 * Recomposes HomeFragment.TimeRemaining with the captured arguments when its scope is invalidated.
 */
public final class TimeRemainingRestart extends ModifierRestart<HomeFragment> {
    public TimeRemainingRestart(HomeFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.TimeRemaining(modifier, composer, changed, defaults);
    }
}
