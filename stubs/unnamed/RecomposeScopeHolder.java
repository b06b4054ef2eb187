// Stands in for androidx.compose.runtime.ScopeUpdateScope (its restart block).
package unnamed;

public final class RecomposeScopeHolder {
    public Object block;
}
