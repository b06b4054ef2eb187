// Stands in for the Play Install Referrer client (InstallReferrerClient); answers as a device without the Play Store unless a run gives a referrer.
package unnamed;

import android.content.Context;

public final class ReferrerClient {
    public static final int OK = 0;
    public static final int SERVICE_UNAVAILABLE = 1;

    /** InstallReferrerStateListener. */
    public interface Listener {
        void onInstallReferrerSetupFinished(int responseCode);

        void onInstallReferrerServiceDisconnected();
    }

    /** The store's install referrer (utm_... query); null unless a run gives one. */
    public static String referrer;

    public final Context context;

    public ReferrerClient(Context context) {
        this.context = context;
    }

    /** Without a referrer there is no store's referrer service to bind to: the setup ends unavailable. */
    public void start(Listener listener) {
        listener.onInstallReferrerSetupFinished(referrer != null ? OK : SERVICE_UNAVAILABLE);
    }

    /** The referrer string; asked only after an OK setup. */
    public String getInstallReferrer() {
        return referrer;
    }

    public void endConnection() {
    }
}
