/*
 * Requests an ad from a remote service over a GMS client connection. The connection runs on the
 * shared thread manager's looper and uses this object for both connection and failure callbacks.
 * On connect, the request is sent at most once, guarded by the requested flag under lock. A
 * connection failure or an exception while sending completes the result future with
 * RequestResult(1).
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

public final class RemoteAdRequestClient extends AdRequestClientBase {
    @Override
    public final void onConnected() {
        synchronized (this.lock) {
            if (this.requested) {
                return;
            }
            this.requested = true;
            try {
                ((AdRequestService) this.connectionManager.getService()).requestAd(this.request, new RequestCallback(this));
            } catch (RemoteException | IllegalArgumentException unused) {
                // RemoteException and IllegalArgumentException complete the future without
                // logging; any other throwable is reported to the logger first.
                this.resultFuture.setResult(new RequestResult(1));
            } catch (Throwable t) {
                Ads.instance.logger.report("RemoteAdRequestClientTask.onConnected", t);
                this.resultFuture.setResult(new RequestResult(1));
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionError connectionError) {
        AdLog.error("Cannot connect to remote service, fallback to local instance.");
        this.resultFuture.setResult(new RequestResult(1));
    }

    public RemoteAdRequestClient(Context context) {
        Looper looper = Ads.instance.threadManager.getLooper();
        this.connectionManager = new GmsClientConnection(context, looper, this, this);
    }
}
