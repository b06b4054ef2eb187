// Stand-in for a GMS exception with an error code.
package unnamed;

public class CodedException extends Exception {
    public final int code;

    public CodedException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
