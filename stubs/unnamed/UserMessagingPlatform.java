// Stand-in for Google UMP's UserMessagingPlatform: on this machine no consent form is required.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private static final ConsentInfo info = new ConsentInfo();

    public static UserMessagingPlatform getInstance(Context context) {
        return new UserMessagingPlatform();
    }

    public ConsentInfo getConsentInformation() {
        return info;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentInfo.FormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
