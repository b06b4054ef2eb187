/*
 * A codec type with no members of its own, built only through a private constructor or through a
 * marker-taking constructor that delegates to it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Sentinel implements MessageCodec {
    public Sentinel(DefaultConstructorMarker marker) {
        this();
    }

    private Sentinel() {
    }
}
