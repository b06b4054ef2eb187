package unnamed;

import android.app.Activity;

/** Consent info updated: the consent form is shown when required, then handled by the result handler. */
public final class ConsentUpdateSuccessListener implements ConsentInfo.SuccessListener {
    public final Activity activity;
    public final AdManager manager;
    public final ConsentResultHandler handler;

    public ConsentUpdateSuccessListener(Activity activity, AdManager manager, ConsentResultHandler handler, int unused) {
        this.activity = activity;
        this.manager = manager;
        this.handler = handler;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, handler);
    }
}
