/*
 * Wraps a restored map and the held state holder into a new RestoredState; a null map throws from
 * the Kotlin null check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class RestorableMapFunction extends Lambda implements Function1 {

    public final StateHolder stateHolder;

    public RestorableMapFunction(StateHolder stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Map restored = (Map) obj;
        Intrinsics.checkNotNullParameter(restored, "restored");
        return new RestoredState(this.stateHolder, restored);
    }
}
