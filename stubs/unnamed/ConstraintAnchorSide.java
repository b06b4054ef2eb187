// Stand-in for ConstraintLayout core's ConstraintAnchor.Type.
package unnamed;

public enum ConstraintAnchorSide {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    BASELINE,
    CENTER
}
