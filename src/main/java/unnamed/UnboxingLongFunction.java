package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnboxingLongFunction extends Lambda implements Function1 {
    public final Function1 delegate;

    public UnboxingLongFunction(Function1 callback) {
        super(1);
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object value) {
        long primitive = ((Number) value).longValue();
        return delegate.invoke(Long.valueOf(primitive));
    }
}
