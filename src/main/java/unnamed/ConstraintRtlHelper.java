/*
 * Clears the direction-dependent horizontal anchors on a ConstraintBuilder, choosing which anchor
 * pairs to null from the layout direction. It also holds two 2x2 tables of anchor functions for
 * horizontal and vertical chains. Each clear first writes constraintType with the anchor type
 * being cleared, then nulls the matching field. That pairing is kept for every anchor.
 */
package unnamed;

public final class ConstraintRtlHelper {
    public static final ConstraintRtlHelper INSTANCE = new ConstraintRtlHelper();
    /**
     * Indexed as [source side][target side]: row 0 is start and row 1 is end; column 0 is start
     * and column 1 is end. For example, [1][0] is the end-to-start anchor.
     */
    public static final HorizontalAnchorFunction[][] horizontalChainParams = {
            {StartToStartAnchor.INSTANCE, StartToEndAnchor.INSTANCE},
            {EndToStartAnchor.INSTANCE, EndToEndAnchor.INSTANCE}
    };

    /**
     * Same layout as the horizontal table, with row and column 0 meaning top and 1 meaning bottom;
     * for example, [0][1] is top-to-bottom.
     */
    public static final VerticalAnchorFunction[][] verticalChainParams = {
            {TopToTopAnchor.INSTANCE, TopToBottomAnchor.INSTANCE},
            {BottomToTopAnchor.INSTANCE, BottomToBottomAnchor.INSTANCE}
    };

    private ConstraintRtlHelper() {
    }

    /**
     * Under Ltr it clears both right anchors and both end anchors, then returns. Under any other
     * direction it clears the two right anchors. Only Rtl also clears start-to-start and
     * start-to-end, so a third direction keeps its start anchors.
     */
    public static final void resetEndStartConstraints(
            ConstraintRtlHelper constraintRtlHelper,
            ConstraintBuilder constraintBuilder,
            LayoutDirection layoutDirection
    ) {
        // With left-to-right text the end edge is the right edge, so the right-side and end-side
        // anchors are cleared together.
        if (layoutDirection == LayoutDirection.Ltr) {
            constraintBuilder.constraintType = ConstraintAnchorType.RIGHT_TO_LEFT;
            constraintBuilder.rightToLeft = null;
            constraintBuilder.constraintType = ConstraintAnchorType.RIGHT_TO_RIGHT;
            constraintBuilder.rightToRight = null;
            constraintBuilder.constraintType = ConstraintAnchorType.END_TO_START;
            constraintBuilder.endToStart = null;
            constraintBuilder.constraintType = ConstraintAnchorType.END_TO_END;
            constraintBuilder.endToEnd = null;
            return;
        }
        constraintBuilder.constraintType = ConstraintAnchorType.RIGHT_TO_LEFT;
        constraintBuilder.rightToLeft = null;
        constraintBuilder.constraintType = ConstraintAnchorType.RIGHT_TO_RIGHT;
        constraintBuilder.rightToRight = null;
        // With right-to-left text the start edge is the right edge, so the start anchors go along
        // with the right anchors.
        if (layoutDirection == LayoutDirection.Rtl) {
            constraintBuilder.constraintType = ConstraintAnchorType.START_TO_START;
            constraintBuilder.startToStart = null;
            constraintBuilder.constraintType = ConstraintAnchorType.START_TO_END;
            constraintBuilder.startToEnd = null;
        }
    }

    /**
     * Mirror of resetEndStartConstraints. Ltr clears both left anchors and both start anchors. Any
     * other direction clears the two left anchors, and only Rtl also clears end-to-start and
     * end-to-end.
     */
    public static final void resetStartEndConstraints(
            ConstraintRtlHelper constraintRtlHelper,
            ConstraintBuilder constraintBuilder,
            LayoutDirection layoutDirection
    ) {
        if (layoutDirection == LayoutDirection.Ltr) {
            constraintBuilder.constraintType = ConstraintAnchorType.LEFT_TO_LEFT;
            constraintBuilder.leftToLeft = null;
            constraintBuilder.constraintType = ConstraintAnchorType.LEFT_TO_RIGHT;
            constraintBuilder.leftToRight = null;
            constraintBuilder.constraintType = ConstraintAnchorType.START_TO_START;
            constraintBuilder.startToStart = null;
            constraintBuilder.constraintType = ConstraintAnchorType.START_TO_END;
            constraintBuilder.startToEnd = null;
            return;
        }
        constraintBuilder.constraintType = ConstraintAnchorType.LEFT_TO_LEFT;
        constraintBuilder.leftToLeft = null;
        constraintBuilder.constraintType = ConstraintAnchorType.LEFT_TO_RIGHT;
        constraintBuilder.leftToRight = null;
        if (layoutDirection == LayoutDirection.Rtl) {
            constraintBuilder.constraintType = ConstraintAnchorType.END_TO_START;
            constraintBuilder.endToStart = null;
            constraintBuilder.constraintType = ConstraintAnchorType.END_TO_END;
            constraintBuilder.endToEnd = null;
        }
    }
}
