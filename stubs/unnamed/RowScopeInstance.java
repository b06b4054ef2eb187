// Stands in for androidx.compose.foundation.layout.RowScopeInstance (the regions and success screens' name).
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
