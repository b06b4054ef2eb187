/*
 * Ad load failure carrying error code 1, a message and a cause.
 */
package unnamed;

public final class AdLoadException extends CodedException {
    public AdLoadException(String message, Throwable cause) {
        super(1, message, cause);
    }
}
