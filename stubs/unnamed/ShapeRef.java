// Stands in for androidx.compose.ui.graphics.Shape (home screen's name).
package unnamed;

public interface ShapeRef {
}
