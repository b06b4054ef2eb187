// Stand-in for ConstraintLayout-compose's vertical AnchorFunctions entry: (reference, target) links one vertical side.
package unnamed;

import kotlin.jvm.functions.Function2;

public class VerticalAnchorFunction implements Function2<Object, Object, Object> {
    public final ConstraintAnchorType type;

    VerticalAnchorFunction(ConstraintAnchorType type) {
        this.type = type;
    }

    /** Clears the own side's earlier link, records the new one and returns the builder. */
    @Override
    public Object invoke(Object reference, Object target) {
        ConstraintBuilder b = (ConstraintBuilder) reference;
        b.constraintType = type;
        switch (type) {
            case TOP_TO_TOP:
            case TOP_TO_BOTTOM:
                b.topToTop = type == ConstraintAnchorType.TOP_TO_TOP ? target : null;
                b.topToBottom = type == ConstraintAnchorType.TOP_TO_BOTTOM ? target : null;
                break;
            default:
                b.bottomToTop = type == ConstraintAnchorType.BOTTOM_TO_TOP ? target : null;
                b.bottomToBottom = type == ConstraintAnchorType.BOTTOM_TO_BOTTOM ? target : null;
                break;
        }
        return b;
    }
}
