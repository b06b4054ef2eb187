/*
 * Holder class whose only public constructor takes a marker, ignores it and chains to the private
 * no-arg constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UtilityHolder {
    public UtilityHolder(DefaultConstructorMarker marker) {
        this();
    }

    private UtilityHolder() {
        super();
    }
}
