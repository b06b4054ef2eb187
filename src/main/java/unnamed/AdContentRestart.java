package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes RegionsFragment.AdContent when its scope is invalidated.
 */
public final class AdContentRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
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
        return Unit.INSTANCE;
    }
}
