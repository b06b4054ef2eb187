// Stands in for the obfuscated inlined Updater.set of the view configuration.
package unnamed;

public final class o {
    public static Object i(y41 composer, Object value, Object setter, y41 same) {
        return composer;
    }

    /** requireNotNull. */
    public static Object z(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
