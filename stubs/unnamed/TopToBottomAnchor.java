// Stand-in for the ConstraintLayout-compose anchor function TOP_TO_BOTTOM.
package unnamed;

public final class TopToBottomAnchor extends VerticalAnchorFunction {
    public static final TopToBottomAnchor INSTANCE = new TopToBottomAnchor();

    private TopToBottomAnchor() {
        super(ConstraintAnchorType.TOP_TO_BOTTOM);
    }
}
