package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.lorrevel.net.bg.DeepProxyService;

/**
 * Binds to the proxy service and forwards its state to a listener; a lost service reads as Stopped.
 */
public final class VpnConnector implements ServiceConnection, IBinder.DeathRecipient {
    private final boolean autoCreate;
    private VpnStateListener listener;
    private ServiceState.Server server;

    public VpnConnector(boolean autoCreate) {
        this.autoCreate = autoCreate;
    }

    public void register(Context context, VpnStateListener listener) {
        this.listener = listener;
        Intent intent = new Intent(context, DeepProxyService.class).setAction(ServiceState.ACTION_SERVICE);
        context.bindService(intent, this, autoCreate ? Context.BIND_AUTO_CREATE : 0);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        server = (ServiceState.Server) binder;
        try {
            binder.linkToDeath(this, 0);
        } catch (RemoteException e) {
            AppLog.tree.debug(e);
        }
        server.register(listener);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        server = null;
        listener.setState(VpnState.Stopped, null);
    }

    @Override
    public void binderDied() {
        onServiceDisconnected(null);
    }
}
