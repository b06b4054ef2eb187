package unnamed;

public final class UnboxingLongFunction extends c34 implements k43 {
    public final k43 delegate;

    public UnboxingLongFunction(k43 callback) {
        super(1);
        this.delegate = callback;
    }

    @Override
    public final Object s(Object value) {
        long primitive = ((Number) value).longValue();
        return delegate.s(Long.valueOf(primitive));
    }
}
