// Stand-in for the ConstraintLayout-compose anchor function TOP_TO_TOP.
package unnamed;

public final class TopToTopAnchor extends VerticalAnchorFunction {
    public static final TopToTopAnchor INSTANCE = new TopToTopAnchor();

    private TopToTopAnchor() {
        super(ConstraintAnchorType.TOP_TO_TOP);
    }
}
