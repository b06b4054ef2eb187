/*
 * A singleton zero-argument function that, when invoked, reports a failure through ErrorUtils.fail
 * with the name "LocalView" and never returns normally.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalViewHolder extends Lambda implements Function0 {
    public static final LocalViewHolder INSTANCE = new LocalViewHolder();

    public LocalViewHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ErrorUtils.fail("LocalView");
        throw null;
    }
}
