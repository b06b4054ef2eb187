// Stands in for androidx.compose.foundation.layout.RowScopeInstance (success screen's name).
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
