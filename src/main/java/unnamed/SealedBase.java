/*
 * Abstract base whose only public constructor takes a marker argument; subclasses supply value().
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SealedBase {
    public SealedBase(DefaultConstructorMarker marker) {
        this();
    }

    private SealedBase() {
    }

    public abstract SealedValue value();
}
