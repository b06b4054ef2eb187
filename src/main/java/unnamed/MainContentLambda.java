package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer's main content: the screen body with its default modifier.
 */
public final class MainContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;

    public MainContentLambda(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.ScreenBody(null, (UiComposer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
