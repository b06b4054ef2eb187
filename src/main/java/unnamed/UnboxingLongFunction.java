/*
 * Function that unboxes any Number to a long and passes it, reboxed as a Long, to the delegate
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnboxingLongFunction extends Lambda implements Function1 {
    public final Function1 delegate;

    public UnboxingLongFunction(Function1 delegate) {
        super(1);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted, so Integer 7 becomes 7L and Double 2.9 becomes 2. Null fails
        // with NullPointerException, and a non-number fails with ClassCastException.
        long primitive = ((Number) value).longValue();
        return delegate.invoke(Long.valueOf(primitive));
    }
}
