package unnamed;

public final class DefaultComponentSupplier implements Provider2 {
    /**
     * Returns a new DefaultComponent on every call; nothing is cached.
     */
    @Override
    public final Object get() {
        return new DefaultComponent();
    }
}
