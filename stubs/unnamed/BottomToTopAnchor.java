// Stand-in for the ConstraintLayout-compose anchor function BOTTOM_TO_TOP.
package unnamed;

public final class BottomToTopAnchor extends VerticalAnchorFunction {
    public static final BottomToTopAnchor INSTANCE = new BottomToTopAnchor();

    private BottomToTopAnchor() {
        super(ConstraintAnchorType.BOTTOM_TO_TOP);
    }
}
