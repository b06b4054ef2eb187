// Stands in for the androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    public static LayoutMeasurePolicy a(VerticalArrangement arrangement, AlignmentHorizontal alignment, ComposerRef composer) {
        return new PolicyValue("column");
    }
}
