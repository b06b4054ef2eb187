// Stands in for the inlined Updater.set of the view configuration.
package unnamed;

public final class InlineUpdaterHelpers {
    public static Object set(HomeComposerImpl composer, Object value, Object setter, HomeComposerImpl same) {
        return composer;
    }

    /** requireNotNull. */
    public static Object requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
