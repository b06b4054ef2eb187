package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes HomeFragment.TopBar with the captured arguments when its scope is invalidated.
 */
public final class TopBarRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    public final UiModifier modifier;
    public final boolean showIcon;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TopBarRestart(HomeFragment fragment, UiModifier modifier, boolean showIcon, Function0 onClick, int changed, int defaults) {
        super(2);
        this.fragment = fragment;
        this.modifier = modifier;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.TopBar(modifier, showIcon, onClick, (UiComposer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
