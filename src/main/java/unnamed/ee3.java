package unnamed;

/**
 * A constrainAs block of the home body (the recording stand-in places nothing, so it is not run).
 */
public final class ee3 extends LambdaBase implements k43 {
    public static final ee3 b = new ee3();

    public ee3() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
