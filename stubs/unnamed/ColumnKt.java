// Stands in for the obfuscated androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public final class qz0 {
    public static kr4 a(hx arrangement, ye0 alignment, k31 composer) {
        return new PolicyValue("column");
    }
}
