// Stands in for the androidx.compose.foundation.layout.ColumnScopeInstance.
package unnamed;

public final class LayoutColumnScopeInstance {
    public static final LayoutColumnScopeInstance a = new LayoutColumnScopeInstance();
}
