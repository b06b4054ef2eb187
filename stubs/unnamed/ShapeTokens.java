// Stands in for Material's ShapeDefaults holder (only read as a marker).
package unnamed;

public final class ShapeTokens {
    public static final ShapeToken DEFAULT = new ShapeToken();
}
