// Stands in for a Material shape token (only read as a marker).
package unnamed;

public final class ShapeToken {
}
