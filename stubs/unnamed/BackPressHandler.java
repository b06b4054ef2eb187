// The app's back-press hook for fragments: the home screen implements onBackPressed, the success screen handleBackPressed.
package unnamed;

public interface BackPressHandler {
    /** True when the press was consumed. */
    default boolean onBackPressed() {
        return false;
    }

    /** True when the press was consumed. */
    default boolean handleBackPressed() {
        return false;
    }
}
