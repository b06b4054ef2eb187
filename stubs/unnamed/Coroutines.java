// Stands in for androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Coroutines {
    public static ScopeContext createCompositionScope(kotlin.coroutines.CoroutineContext context, UiComposer composer) {
        return new ScopeContext(context.plus(Dispatchers.getMain().getImmediate()).plus(SupervisorKt.SupervisorJob(null)));
    }
}
