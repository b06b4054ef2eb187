// Stands in for androidx.compose.ui.graphics.Brush (a linear gradient; success screen's name).
package unnamed;

public final class UiGradient {
    public final String direction;
    public final java.util.List colors;

    public UiGradient(String direction, java.util.List colors) {
        this.direction = direction;
        this.colors = colors;
    }
}
