// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (the regions screen's name).
package unnamed;

public final class ColumnPolicy {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposerImpl composer) {
        return new MeasurePolicy("column", arrangement, alignment);
    }
}
