package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes a screen's Content (HomeFragment's or RegionsFragment's) with the captured arguments
 * when its scope is invalidated.
 */
public final class ContentRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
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
        return Unit.INSTANCE;
    }
}
