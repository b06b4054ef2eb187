package unnamed;

/**
 * Recomposes RegionsFragment.AdContent when its scope is invalidated.
 */
public final class AdContentRestart extends LambdaBase implements o43 {
    public final RegionsFragment fragment;
    public final int changed;

    public AdContentRestart(RegionsFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.AdContent((ComposerApi) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
