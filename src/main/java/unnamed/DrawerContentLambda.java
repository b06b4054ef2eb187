package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer sheet of the home screen: the settings menu.
 */
public final class DrawerContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;

    public DrawerContentLambda(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.SettingsMenu((UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
