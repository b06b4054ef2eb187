// Stands in for androidx.compose.ui.unit.Density.
package unnamed;

public interface DensityScope {
    float getDensity();
}
