/*
 * Checked exception for failing to obtain a WebView for an overlay.
 */
package unnamed;

public final class OverlayWebViewException extends Exception {

    public OverlayWebViewException(String message) {
        super(message);
    }

    /**
     * This form always uses the fixed overlay WebView message and keeps only the cause.
     */
    public OverlayWebViewException(String message, Throwable cause) {
        super("Could not obtain webview for the overlay.", cause);
    }
}
