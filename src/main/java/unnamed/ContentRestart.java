package unnamed;

/**
 * Recomposes a screen's Content (HomeFragment's or RegionsFragment's) with the captured arguments
 * when its scope is invalidated.
 */
public final class ContentRestart extends LambdaBase implements o43 {
    public final BaseComposeFragment fragment;
    public final int changed;

    public ContentRestart(HomeFragment fragment, int changed) {
        this((BaseComposeFragment) fragment, changed);
    }

    public ContentRestart(RegionsFragment fragment, int changed) {
        this((BaseComposeFragment) fragment, changed);
    }

    private ContentRestart(BaseComposeFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each screen overrides the Content of its own composer dialect; the other one is empty.
        fragment.Content((UiComposer) composer, this.changed | 1);
        fragment.Content((ComposerApi) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
