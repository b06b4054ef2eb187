// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt and CircleShape.
package unnamed;

public final class Shapes {
    public static final ShapeRef circle = new ShapeValue("circle", 50);

    public static ShapeRef rounded(float radius) {
        return new ShapeValue("rounded", radius);
    }
}
