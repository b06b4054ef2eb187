// Stand-in for Google UMP's consent-info update task: here consent is not required, so ads may be requested.
package unnamed;

import android.app.Activity;

public final class ConsentInfoUpdateTask implements Runnable {
    public final ConsentInfo.Executors executor;
    public final ConsentInfo.SuccessListener onSuccess;

    public ConsentInfoUpdateTask(ConsentInfo.Executors executor, Activity activity, ConsentRequestParameters params, ConsentInfo.SuccessListener onSuccess, ConsentInfo.FailureListener onFailure) {
        this.executor = executor;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        UserMessagingPlatform.getInstance(null).getConsentInformation().canRequestAds = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
