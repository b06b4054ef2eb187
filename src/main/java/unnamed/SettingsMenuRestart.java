package unnamed;

/**
 * Recomposes HomeFragment.SettingsMenu with the captured arguments when its scope is invalidated.
 */
public final class SettingsMenuRestart extends LambdaBase implements o43 {
    public final HomeFragment fragment;
    public final int changed;

    public SettingsMenuRestart(HomeFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.SettingsMenu((UiComposer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
