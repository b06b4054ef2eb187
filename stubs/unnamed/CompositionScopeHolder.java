// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (holds rememberCoroutineScope's scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopeHolder {
    public final CoroutineScope scope;

    public CompositionScopeHolder(ScopeContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context.context);
    }
}
