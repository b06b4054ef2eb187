// Stand-in for the ConstraintLayout-compose anchor function START_TO_END.
package unnamed;

public final class StartToEndAnchor extends HorizontalAnchorFunction {
    public static final StartToEndAnchor INSTANCE = new StartToEndAnchor();

    private StartToEndAnchor() {
        super(ConstraintAnchorType.START_TO_END);
    }
}
