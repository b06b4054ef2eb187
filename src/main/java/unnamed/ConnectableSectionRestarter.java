package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes SpeedTestSuccessFragment.showConnectableSection with the captured arguments when its scope is invalidated.
 */
public final class ConnectableSectionRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SpeedTestSuccessFragment fragment;
    public final int changed;

    public ConnectableSectionRestarter(SpeedTestSuccessFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.showConnectableSection((UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
