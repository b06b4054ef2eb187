// Stand-in for ConstraintLayout core's state.Dimension: how a reference's width or height is set on its widget.
package unnamed;

public final class Dimension {
    public SizeBehaviour behaviour = SizeBehaviour.WRAP_CONTENT;
    public int value;

    public static Dimension create() {
        return new Dimension();
    }

    public static Margin fromDp(float dp) {
        return new Margin(dp);
    }

    /** orientation 0 is the width, 1 the height; a FIXED dimension also sets the size. */
    public void applyTo(ConstraintWidget widget, int orientation) {
        widget.dimensionBehaviours[orientation] = behaviour;
        if (behaviour == SizeBehaviour.FIXED) {
            if (orientation == 0) {
                widget.setWidth(value);
            } else {
                widget.setHeight(value);
            }
        }
    }
}
