// Stand-in for ConstraintLayout core's ConstraintWidget: a solver widget with its anchors and layout values.
package unnamed;

import java.util.EnumMap;

public class ConstraintWidget extends LayoutWidget {
    public final EnumMap<ConstraintAnchorSide, ConstraintAnchor> anchors = new EnumMap<>(ConstraintAnchorSide.class);
    public final float[] ratio = {-1.0f, -1.0f};
    public final WidgetParams params = new WidgetParams();
    public float horizontalBiasPercent = 0.5f;
    public float verticalBiasPercent = 0.5f;
    public float circleAngle;
    public int visibility;
    public Object userData;

    public ConstraintWidget(int width, int height) {
        for (ConstraintAnchorSide side : ConstraintAnchorSide.values()) {
            anchors.put(side, new ConstraintAnchor(this, side));
        }
        setWidth(width);
        setHeight(height);
    }

    public ConstraintAnchor getAnchor(ConstraintAnchorSide side) {
        return anchors.get(side);
    }

    /** CENTER links both horizontal and both vertical sides to the target's matching sides. */
    public void connect(ConstraintAnchorSide side, ConstraintWidget target, ConstraintAnchorSide targetSide, int margin, int goneMargin) {
        if (side == ConstraintAnchorSide.CENTER && targetSide == ConstraintAnchorSide.CENTER) {
            for (ConstraintAnchorSide s : new ConstraintAnchorSide[] {ConstraintAnchorSide.LEFT, ConstraintAnchorSide.RIGHT, ConstraintAnchorSide.TOP, ConstraintAnchorSide.BOTTOM}) {
                getAnchor(s).connect(target.getAnchor(s), margin, goneMargin, false);
            }
            getAnchor(ConstraintAnchorSide.CENTER).connect(target.getAnchor(ConstraintAnchorSide.CENTER), margin, goneMargin, false);
            return;
        }
        getAnchor(side).connect(target.getAnchor(targetSide), margin, goneMargin, false);
    }
}
