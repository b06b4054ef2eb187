package unnamed;

/**
 * MainActivity's companion; it holds nothing.
 */
public final class MainActivityCompanion {
    public MainActivityCompanion(Object marker) {
    }
}
