// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance.
package unnamed;

public final class LayoutColumnScopeInstance {
    public static final LayoutColumnScopeInstance INSTANCE = new LayoutColumnScopeInstance();
}
