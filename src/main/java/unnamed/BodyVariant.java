package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Sealed base of the body variants; the marker argument is ignored. */
public abstract class BodyVariant {
    public BodyVariant(DefaultConstructorMarker marker) {
    }
}
