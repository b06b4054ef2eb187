// Stands in for Brush.Companion.horizontalGradient / verticalGradient.
package unnamed;

public final class Gradients {
    public static GradientBrush horizontal(BrushBase companion, java.util.List colors) {
        return new GradientBrush("horizontal", colors);
    }

    public static GradientBrush vertical(BrushBase companion, java.util.List colors) {
        return new GradientBrush("vertical", colors);
    }
}
