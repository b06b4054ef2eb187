package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The screen body: a full-size constraint layout whose content is ConnectionStateContent.
 */
public final class ScreenBodyContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;

    public ScreenBodyContent(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.open("constraintLayout", SizeModifiers.fillMaxSize(UiModifier.Companion));
        new ConnectionStateContent(new ConstraintLayoutScope(), 0, null, fragment).invoke(c, 0);
        c.close();
        return Unit.INSTANCE;
    }
}
