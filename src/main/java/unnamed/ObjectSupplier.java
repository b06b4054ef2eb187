package unnamed;

public final class ObjectSupplier implements wl2 {
    @Override
    public final Object get() {
        return new f58();
    }
}
