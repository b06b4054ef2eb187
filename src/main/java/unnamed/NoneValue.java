package unnamed;

/**
 * Zero-argument function whose invoke always returns null, shared through INSTANCE.
 */
public final class NoneValue extends BaseLambda implements NullaryFunction {
    public static final NoneValue INSTANCE = new NoneValue();

    public NoneValue() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
