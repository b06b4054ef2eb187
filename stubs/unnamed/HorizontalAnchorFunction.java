// Stand-in for ConstraintLayout-compose's horizontal AnchorFunctions entry: (reference, target, direction) links start or end.
package unnamed;

import kotlin.jvm.functions.Function3;

public class HorizontalAnchorFunction implements Function3<Object, Object, Object, Object> {
    public final ConstraintAnchorType type;

    HorizontalAnchorFunction(ConstraintAnchorType type) {
        this.type = type;
    }

    /** Clears the side's left/right (and, by direction, start/end) links, then records the new one. */
    @Override
    public Object invoke(Object reference, Object target, Object direction) {
        ConstraintBuilder b = (ConstraintBuilder) reference;
        boolean start = type == ConstraintAnchorType.START_TO_START || type == ConstraintAnchorType.START_TO_END;
        if (start) {
            ConstraintRtlHelper.resetStartEndConstraints(ConstraintRtlHelper.INSTANCE, b, (LayoutDirection) direction);
        } else {
            ConstraintRtlHelper.resetEndStartConstraints(ConstraintRtlHelper.INSTANCE, b, (LayoutDirection) direction);
        }
        b.constraintType = type;
        switch (type) {
            case START_TO_START:
                b.startToStart = target;
                break;
            case START_TO_END:
                b.startToEnd = target;
                break;
            case END_TO_START:
                b.endToStart = target;
                break;
            default:
                b.endToEnd = target;
                break;
        }
        return b;
    }
}
