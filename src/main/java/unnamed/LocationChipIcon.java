package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The location chip's icon: the selected server's flag, 24 wide.
 */
public final class LocationChipIcon extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;

    public LocationChipIcon(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRuntimeExt.flagIcon(DisplayFormatter.flagFor(fragment.getLocationName(true)), SizeModifiers.size(UiModifier.Companion, 24), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
