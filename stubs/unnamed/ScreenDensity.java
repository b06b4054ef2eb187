// Stands in for androidx.compose.ui.unit.Density (the regions screen's name).
package unnamed;

public interface ScreenDensity {
}
