/*
 * Zero-argument function object whose invoke always returns null, shared through the INSTANCE
 * singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoneValue extends Lambda implements Function0 {
    public static final NoneValue INSTANCE = new NoneValue();

    public NoneValue() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
