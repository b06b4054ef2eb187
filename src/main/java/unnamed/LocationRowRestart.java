package unnamed;

/**
 * Recomposes HomeFragment.LocationRow with the captured arguments when its scope is invalidated.
 */
public final class LocationRowRestart extends ModifierRestart<HomeFragment> {
    public LocationRowRestart(HomeFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.LocationRow(modifier, composer, changed, defaults);
    }
}
