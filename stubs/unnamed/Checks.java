// Stand-in for GMS Preconditions.checkNotEmpty.
package unnamed;

public final class Checks {
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
