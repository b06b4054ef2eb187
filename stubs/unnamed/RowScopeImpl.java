// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
