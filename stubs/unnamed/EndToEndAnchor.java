// Stand-in for the ConstraintLayout-compose anchor function END_TO_END.
package unnamed;

public final class EndToEndAnchor extends HorizontalAnchorFunction {
    public static final EndToEndAnchor INSTANCE = new EndToEndAnchor();

    private EndToEndAnchor() {
        super(ConstraintAnchorType.END_TO_END);
    }
}
