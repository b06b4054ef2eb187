// Stands in for the Play Install Referrer client (InstallReferrerClient); answers as a device without the Play Store.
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

    public final Context context;

    public ReferrerClient(Context context) {
        this.context = context;
    }

    /** Without the store's referrer service there is nothing to bind to: the setup ends unavailable. */
    public void start(Listener listener) {
        listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }

    /** The referrer string; only reachable after an OK setup, which this device never gives. */
    public String getInstallReferrer() {
        throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
    }

    public void endConnection() {
    }
}
