package unnamed;

/**
 * A constrainAs block of the home body, against the captured references (the recording stand-in
 * places nothing, so it is not run).
 */
public final class ne3 extends LambdaBase implements k43 {
    public final u91 a;

    public ne3(u91 a) {
        super(1);
        this.a = a;
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
