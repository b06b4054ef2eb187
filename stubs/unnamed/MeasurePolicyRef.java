// Stands in for androidx.compose.ui.layout.MeasurePolicy (home screen's name).
package unnamed;

public interface MeasurePolicyRef extends LayoutMeasurePolicy {
}
