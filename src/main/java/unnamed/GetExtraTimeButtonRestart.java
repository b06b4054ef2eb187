package unnamed;

/**
 * Recomposes HomeFragment.GetExtraTimeButton with the captured arguments when its scope is invalidated.
 */
public final class GetExtraTimeButtonRestart extends ModifierRestart<HomeFragment> {
    public GetExtraTimeButtonRestart(HomeFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.GetExtraTimeButton(modifier, composer, changed, defaults);
    }
}
