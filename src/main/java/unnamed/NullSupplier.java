package unnamed;

public final class NullSupplier extends c34 implements j43 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    public NullSupplier() {
        super(0);
    }

    @Override
    public final Object f() {
        return null;
    }
}
