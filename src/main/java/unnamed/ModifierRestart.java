package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes one of a screen's composables with its captured modifier and masks when its scope is invalidated.
 */
public abstract class ModifierRestart<F> extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final F fragment;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    protected ModifierRestart(F fragment, UiModifier modifier, int changed, int defaults) {
        super(2);
        this.fragment = fragment;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        recompose((UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    protected abstract void recompose(UiComposer composer, int changed);
}
