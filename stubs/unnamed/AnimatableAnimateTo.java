// Stand-in for Compose animation's Animatable.animateTo$default. No frame clock here: the value
// reaches the target in one frame, the block sees that frame, and the call completes without suspending.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimatableAnimateTo {
    private AnimatableAnimateTo() {
    }

    public static Object animateTo(FloatAnimatable animatable, float target, AnimationSpec spec, Function1 block, Continuation continuation, int defaults) {
        animatable.target = target;
        animatable.value = target;
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }
}
