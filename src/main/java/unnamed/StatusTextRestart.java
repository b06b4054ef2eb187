package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes HomeFragment.StatusText with the captured arguments when its scope is invalidated.
 */
public final class StatusTextRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    public final String text;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public StatusTextRestart(HomeFragment fragment, String text, UiModifier modifier, int changed, int defaults) {
        super(2);
        this.fragment = fragment;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.StatusText(text, modifier, (UiComposer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
