// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance.
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
