package unnamed;

/**
 * ContextCompat's lock object, read (unused) by the permission screen.
 */
public final class ContextHelper {
    public static final Object lock = new Object();
}
