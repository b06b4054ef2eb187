package unnamed;

/**
 * Recomposes a screen's Content with the captured arguments when its scope is invalidated.
 */
public final class ContentRestart extends LambdaBase implements o43 {
    public final BaseComposeFragment fragment;
    public final int changed;

    public ContentRestart(RegionsFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.Content((ComposerApi) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
