// Stand-in for Compose material's swipeable animateTo block (obfuscated name): drags by the change since the last frame.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class di7 implements Function1<Object, Object> {
    public final k62 scope;
    public final FloatRef previous;

    public di7(k62 scope, FloatRef previous) {
        this.scope = scope;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object animatable) {
        float value = ((FloatAnimatable) animatable).value;
        scope.a(value - previous.element);
        previous.element = value;
        return Unit.INSTANCE;
    }
}
