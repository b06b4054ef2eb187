// Stand-in for GMS Preconditions.checkNotEmpty and kotlin.jvm.internal.Intrinsics.checkNotNull (Checks.notNull).
package unnamed;

public final class Checks {
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
