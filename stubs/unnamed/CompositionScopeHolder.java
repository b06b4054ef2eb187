// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (holds rememberCoroutineScope's scope).
package unnamed;

public final class CompositionScopeHolder {
    public final TaskScope scope;

    public CompositionScopeHolder(ScopeContext context) {
        this.scope = new TaskScope(context.context);
    }
}
