// Stand-in for the GMS measurement runtime: its logger and its component checks (Preconditions.checkNotNull).
package unnamed;

public final class ServiceRuntime {
    public EventLogger logger = new EventLogger();

    public static Object requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void ensureInitialized(EventLogger logger) {
        requireNotNull(logger);
    }
}
