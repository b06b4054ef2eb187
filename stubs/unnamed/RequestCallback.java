// Stand-in for AdMob's remote ad-response callback binder (IAdResponseListener stub) of one client.
package unnamed;

public final class RequestCallback {
    public final RemoteAdRequestClient client;

    public RequestCallback(RemoteAdRequestClient client) {
        this.client = client;
    }
}
