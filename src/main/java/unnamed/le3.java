package unnamed;

/**
 * A constrainAs block of the home body (the recording stand-in places nothing, so it is not run).
 */
public final class le3 extends LambdaBase implements k43 {
    public static final le3 b = new le3();

    public le3() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
