// Stand-in for Compose UI's noLocalProvidedFor: a missing CompositionLocal is an error.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
