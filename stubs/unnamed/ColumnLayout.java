// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (success screen's name).
package unnamed;

public final class ColumnLayout {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer) {
        return new MeasurePolicy("column", arrangement, alignment);
    }
}
