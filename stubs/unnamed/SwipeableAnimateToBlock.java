// Stand-in for Compose material's swipeable animateTo block: drags by the change since the last frame.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeableAnimateToBlock implements Function1<Object, Object> {
    public final DragScope scope;
    public final FloatRef previous;

    public SwipeableAnimateToBlock(DragScope scope, FloatRef previous) {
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
