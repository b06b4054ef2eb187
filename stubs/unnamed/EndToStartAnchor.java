// Stand-in for the ConstraintLayout-compose anchor function END_TO_START.
package unnamed;

public final class EndToStartAnchor extends HorizontalAnchorFunction {
    public static final EndToStartAnchor INSTANCE = new EndToStartAnchor();

    private EndToStartAnchor() {
        super(ConstraintAnchorType.END_TO_START);
    }
}
