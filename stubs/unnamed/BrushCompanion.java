// Stands in for androidx.compose.ui.graphics.Brush.Companion (success screen's name).
package unnamed;

public final class BrushCompanion {
    public static UiGradient horizontalGradient(BrushCompanion companion, java.util.List colors) {
        return new UiGradient("horizontal", colors);
    }
}
