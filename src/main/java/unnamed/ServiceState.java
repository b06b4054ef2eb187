package unnamed;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The proxy service's state: the engine, its notification, and the binder that bound listeners use.
 */
public final class ServiceState implements TunnelEngine.Listener {
    public static final String ACTION_SERVICE = "com.lorrevel.core.SERVICE";
    public static final String ACTION_CLOSE = "com.example.core.CLOSE";

    public final Service service;
    public final Server server = new Server();
    public volatile VpnState state = VpnState.Idle;
    public TunnelEngine engine;
    public ProxyChannel channel;
    public BroadcastReceiver closeReceiver;
    public ProxyRule rule;
    private final List<VpnStateListener> callbacks = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public ServiceState(Service service) {
        this.service = service;
    }

    public final class Server extends Binder implements Closeable {
        public void register(VpnStateListener listener) {
            callbacks.add(listener);
            listener.setState(state, null);
        }

        public void unregister(VpnStateListener listener) {
            callbacks.remove(listener);
        }

        @Override
        public void close() {
            callbacks.clear();
        }
    }

    // Listeners hear of each change on the main thread.
    public void changeState(VpnState newState, String error) {
        state = newState;
        main.post(() -> {
            for (VpnStateListener cb : callbacks) cb.setState(newState, error);
        });
    }

    @Override
    public void onTraffic(long tx, long rx) {
        main.post(() -> {
            for (VpnStateListener cb : callbacks) cb.onTraffic(tx, rx);
        });
    }
}
