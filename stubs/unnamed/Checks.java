// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull.
package unnamed;

public final class Checks {
    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
