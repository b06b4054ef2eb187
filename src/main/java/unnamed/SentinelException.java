/*
 * Checked exception type that can only be constructed inside the class.
 */
package unnamed;

public final class SentinelException extends Exception {

    static {
        new SentinelException();
    }

    private SentinelException() {
        super();
    }
}
