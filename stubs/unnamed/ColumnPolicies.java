// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (home screen's name).
package unnamed;

public final class ColumnPolicies {
    public static MeasurePolicyRef columnPolicy(Object arrangement, Object alignment, UiComposer composer) {
        return new PolicyValue("column");
    }
}
