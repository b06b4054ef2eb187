// Stands in for androidx.compose.ui.graphics.Brush (success screen's name).
package unnamed;

public final class UiBrush {
    public static final BrushCompanion Companion = new BrushCompanion();
}
