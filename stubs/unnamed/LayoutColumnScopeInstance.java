// Stands in for the obfuscated androidx.compose.foundation.layout.ColumnScopeInstance.
package unnamed;

public final class rz0 {
    public static final rz0 a = new rz0();
}
