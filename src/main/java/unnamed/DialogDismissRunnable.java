/*
 * Calls the host's dismiss listener with the host's dialog interface, reading both fields at run
 * time rather than at construction.
 */
package unnamed;

public final class DialogDismissRunnable implements Runnable {
    public final DialogHost host;

    public DialogDismissRunnable(DialogHost dialogHost) {
        this.host = dialogHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DialogHost dialogHost = this.host;
        dialogHost.dismissListener.onDismiss(dialogHost.dialogInterface);
    }
}
