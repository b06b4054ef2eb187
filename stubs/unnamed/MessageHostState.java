// Stands in for androidx.compose.material3.SnackbarHostState: the message shown now, if any.
package unnamed;

public final class MessageHostState {
    public String currentMessage;

    public void showMessage(String message) {
        currentMessage = message;
    }

    public void dismiss() {
        currentMessage = null;
    }
}
