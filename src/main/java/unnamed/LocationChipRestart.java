package unnamed;

/**
 * Recomposes HomeFragment.LocationChip with the captured arguments when its scope is invalidated.
 */
public final class LocationChipRestart extends ModifierRestart<HomeFragment> {
    public LocationChipRestart(HomeFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.LocationChip(modifier, composer, changed, defaults);
    }
}
