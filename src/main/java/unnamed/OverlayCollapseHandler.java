/*
 * Message handler that asks the last-mile delivery service to collapse its overlay, passing the
 * client's request, its listener and the value 2, then logs the event. It only logs an error when
 * the client is disconnected or has no service.
 */
package unnamed;

import java.util.Map;

public final class OverlayCollapseHandler implements GmsgHandler {
    @Override
    public final void onGmsg(Object obj, Map map) {
        AdWebViewHost host = (AdWebViewHost) obj;
        LastMileDeliveryClient client = AdsServices.shared.lastMileDelivery;
        if (!client.connected || client.service == null) {
            AdLogger.logError("LastMileDelivery not connected");
            return;
        }
        OverlayServiceProxy service = client.service;
        OverlayRequest request = client.createRequest();
        OverlayListener listener = client.listener;
        service.remote.collapse(request, listener, 2);
        client.logEvent("onLMDOverlayCollapse");
    }
}
