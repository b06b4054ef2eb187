// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent).
package unnamed;

public final class RoundedShapes {
    public static ShapeRef percent(int percent) {
        return new ShapeValue("roundedPercent", percent);
    }
}
