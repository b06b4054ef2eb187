// Stand-in for AdMob's last-mile-delivery client: the Play Store overlay service is never bound here, so it stays unconnected.
package unnamed;

import android.util.Log;

public final class LastMileDeliveryClient {
    public boolean connected;
    public OverlayServiceProxy service;
    public OverlayListener listener;

    public OverlayRequest createRequest() {
        return new OverlayRequest();
    }

    public void logEvent(String event) {
        Log.i("Ads", event);
    }
}
