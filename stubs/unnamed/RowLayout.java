// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (success screen's name).
package unnamed;

public final class RowLayout {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer) {
        return new MeasurePolicy("row", arrangement, alignment);
    }
}
