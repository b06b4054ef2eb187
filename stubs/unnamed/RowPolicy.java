// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (the regions screen's name).
package unnamed;

public final class RowPolicy {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposerImpl composer) {
        return new MeasurePolicy("row", arrangement, alignment);
    }
}
