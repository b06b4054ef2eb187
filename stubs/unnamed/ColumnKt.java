// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    public static LayoutMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, AlignmentHorizontal alignment, ComposerRef composer) {
        return new PolicyValue("column");
    }
}
