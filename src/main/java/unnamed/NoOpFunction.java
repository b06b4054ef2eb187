package unnamed;

/**
 * Zero-argument callback that does nothing and always returns n38.a. INSTANCE is the shared copy.
 */
public final class NoOpFunction extends c34 implements j43 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    public NoOpFunction() {
        super(0);
    }

    @Override // unnamed.j43
    public final Object invoke() {
        return n38.a;
    }
}
