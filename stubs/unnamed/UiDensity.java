// Stands in for androidx.compose.ui.unit.Density (success screen's name).
package unnamed;

public interface UiDensity {
}
