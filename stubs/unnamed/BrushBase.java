// Stands in for androidx.compose.ui.graphics.Brush (its Companion).
package unnamed;

public final class BrushBase {
    public static final BrushBase Companion = new BrushBase();
}
