// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (home screen's name).
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicyRef rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, UiComposer composer) {
        return new PolicyValue("box");
    }
}
