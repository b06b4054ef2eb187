// Stands in for androidx.compose.ui.graphics.Shape (the app's shapes implement it).
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDirectionKind layoutDirection, DensityScope density);
}
