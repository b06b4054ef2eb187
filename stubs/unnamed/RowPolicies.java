// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (home screen's name).
package unnamed;

public final class RowPolicies {
    public static MeasurePolicyRef rowPolicy(Object arrangement, Object alignment, UiComposer composer) {
        return new PolicyValue("row");
    }
}
