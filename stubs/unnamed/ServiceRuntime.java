// Stand-in for GMS Preconditions.checkNotNull.
package unnamed;

public final class ServiceRuntime {
    public static Object requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
