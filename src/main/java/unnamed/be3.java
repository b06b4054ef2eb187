package unnamed;

/**
 * A constrainAs block of the home body, against the captured references (the recording stand-in
 * places nothing, so it is not run).
 */
public final class be3 extends LambdaBase implements k43 {
    public final HomeFragment f;
    public final u91 a;
    public final u91 b;

    public be3(HomeFragment f, u91 a, u91 b) {
        super(1);
        this.f = f;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
