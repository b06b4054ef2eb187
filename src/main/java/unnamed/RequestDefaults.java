package unnamed;

/**
 * Class-load trigger the decompiler left before the request is built; nothing to load here.
 */
public final class RequestDefaults {
    public static void load() {
    }
}
