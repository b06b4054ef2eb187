package unnamed;

/**
 * A constrainAs block of the home body (the recording stand-in places nothing, so it is not run).
 */
public final class ge3 extends LambdaBase implements k43 {
    public static final ge3 b = new ge3();

    public ge3() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
