// Stands in for androidx.compose.runtime.ScopeUpdateScope (its restart block).
package unnamed;

public final class RecomposeScopeHolder extends RestartScope {
    public Object block;
}
