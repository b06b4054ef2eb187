// Stand-in for the ConstraintLayout-compose anchor function BOTTOM_TO_BOTTOM.
package unnamed;

public final class BottomToBottomAnchor extends VerticalAnchorFunction {
    public static final BottomToBottomAnchor INSTANCE = new BottomToBottomAnchor();

    private BottomToBottomAnchor() {
        super(ConstraintAnchorType.BOTTOM_TO_BOTTOM);
    }
}
