// Stands in for the context rememberCoroutineScope builds (the composition's main dispatcher and a new job).
package unnamed;

public final class ScopeContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ScopeContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
