package unnamed;

/** Consent info could not be updated: handled as a form closed with that error. */
public final class ConsentUpdateFailureListener implements ConsentInfo.FailureListener {
    public final ConsentResultHandler handler;

    public ConsentUpdateFailureListener(ConsentResultHandler handler, int unused) {
        this.handler = handler;
    }

    @Override
    public void onConsentInfoUpdateFailure(String error) {
        handler.onConsentFormDismissed(error);
    }
}
