// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
package unnamed;

public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
