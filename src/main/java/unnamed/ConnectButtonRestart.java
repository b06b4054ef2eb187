package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes HomeFragment.ConnectButton with the captured arguments when its scope is invalidated.
 */
public final class ConnectButtonRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    public final UiModifier modifier;
    public final UiModifier boxModifier;
    public final VpnViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ConnectButtonRestart(HomeFragment fragment, UiModifier modifier, UiModifier boxModifier, VpnViewModel viewModel, int changed, int defaults) {
        super(2);
        this.fragment = fragment;
        this.modifier = modifier;
        this.boxModifier = boxModifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.ConnectButton(modifier, boxModifier, viewModel, (UiComposer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
