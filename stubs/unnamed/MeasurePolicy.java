// Stands in for androidx.compose.ui.layout.MeasurePolicy (success screen's name).
package unnamed;

public interface MeasurePolicy {
}
