// Stand-in for AdMob's remote ad-request client task base (GmsClient connection and failure callbacks, result future).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class AdRequestClientBase {
    protected final Object lock = new Object();
    protected boolean requested;
    public Object request;
    protected GmsClientConnection connectionManager;
    public final ResultFuture resultFuture = new ResultFuture();

    public abstract void onConnected();

    public abstract void onConnectionFailed(ConnectionError connectionError);

    public static final class ResultFuture extends AbstractFuture<RequestResult> {
        public void setResult(RequestResult result) {
            set(result);
        }
    }
}
