// Stands in for RoundedCornerShape / CircleShape values.
package unnamed;

public final class ShapeValue implements ShapeRef {
    public final String kind;
    public final float radius;

    public ShapeValue(String kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }
}
