// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (success screen's name).
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
