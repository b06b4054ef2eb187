/*
 * Abstract base whose only constructor callers can reach takes a marker argument, ignores it and
 * chains to the private no-arg constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseComponent extends SealedComponentBase {
    public BaseComponent(DefaultConstructorMarker marker) {
        this();
    }
    private BaseComponent() {
        super();
    }
}
