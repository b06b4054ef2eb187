package unnamed;

public final class DialogDismissRunnable implements Runnable {
    public final DialogHost this$0;

    public DialogDismissRunnable(DialogHost dialogHost) {
        this.this$0 = dialogHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DialogHost dialogHost = this.this$0;
        // The host's dismiss listener must be set by the time this runs.
        dialogHost.dismissListener.onDismiss(dialogHost.dialogInterface);
    }
}
