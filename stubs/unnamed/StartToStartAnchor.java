// Stand-in for the ConstraintLayout-compose anchor function START_TO_START.
package unnamed;

public final class StartToStartAnchor extends HorizontalAnchorFunction {
    public static final StartToStartAnchor INSTANCE = new StartToStartAnchor();

    private StartToStartAnchor() {
        super(ConstraintAnchorType.START_TO_START);
    }
}
