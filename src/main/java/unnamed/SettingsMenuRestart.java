package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes HomeFragment.SettingsMenu with the captured arguments when its scope is invalidated.
 */
public final class SettingsMenuRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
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
        return Unit.INSTANCE;
    }
}
