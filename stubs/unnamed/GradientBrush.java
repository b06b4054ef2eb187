// Stands in for androidx.compose.ui.graphics.Brush (a linear gradient).
package unnamed;

public final class GradientBrush {
    public final String direction;
    public final java.util.List colors;

    public GradientBrush(String direction, java.util.List colors) {
        this.direction = direction;
        this.colors = colors;
    }
}
