package unnamed;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.VpnService;
import android.os.Build;

import com.lorrevel.net.VpnPermissionAgainActivity;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy service's runtime (ProxyHost's shared bodies, the host first): engine start and stop,
 * state, foreground notification and the close broadcast.
 */
public final class ProxyHostDefaults {

    public static void onStart(ProxyHost host) {
        Service service = (Service) host;
        ServiceState st = host.getServiceState();
        if (st.closeReceiver == null) {
            st.closeReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    host.onStop();
                }
            };
            IntentFilter filter = new IntentFilter(ServiceState.ACTION_CLOSE);
            if (Build.VERSION.SDK_INT >= 33) {
                service.registerReceiver(st.closeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                service.registerReceiver(st.closeReceiver, filter);
            }
        }
        String app = service.getApplicationInfo().loadLabel(service.getPackageManager()).toString();
        if (st.channel == null) st.channel = host.createChannel(app);
        st.channel.show(app);
        if (st.engine != null) return;
        // A start without the user (boot) may find the VPN permission gone: ask again instead.
        if (VpnService.prepare(service) != null) {
            service.startActivity(new Intent(service, VpnPermissionAgainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            host.onStop();
            return;
        }
        st.changeState(VpnState.Connecting, null);
        AppState.setActive(true);
        new Thread(() -> startEngine(host), "proxy-start").start();
    }

    private static void startEngine(ProxyHost host) {
        ServiceState st = host.getServiceState();
        try {
            JSONObject config = (JSONObject) host.fetchConfig(null);
            synchronized (st) {
                // A stop that came first (its receiver gone) leaves no engine behind.
                if (st.closeReceiver == null) return;
                st.engine = new TunnelEngine(config, st);
                st.changeState(VpnState.PreConnected, null);
            }
        } catch (IOException | JSONException | ProxyException e) {
            AppLog.tree.error(e);
            // The error goes first: listeners skip onStop's repeated Stopped.
            st.changeState(VpnState.Stopped, String.valueOf(e.getMessage()));
            host.onStop();
        }
    }

    public static void onStop(ProxyHost host) {
        Service service = (Service) host;
        ServiceState st = host.getServiceState();
        synchronized (st) {
            if (st.engine != null) st.engine.close();
            st.engine = null;
            if (st.closeReceiver != null) {
                service.unregisterReceiver(st.closeReceiver);
                st.closeReceiver = null;
            }
        }
        if (st.channel != null) st.channel.close();
        AppState.setActive(false);
        st.changeState(VpnState.Stopped, null);
        service.stopSelf();
    }

    // The engine config for the selected node; the engine listens on the loopback port setting.
    public static Object fetchConfig(ProxyHost host) throws IOException, JSONException, ProxyException {
        AppState.SavedConnection saved = AppState.savedConnection();
        if (saved == null || saved.node.getHost().isEmpty()) throw new ProxyException("no server node selected");
        ServerNode node = saved.node;
        JSONObject config = new JSONObject()
                .put("server", node.getHost())
                .put("server_port", node.port)
                .put("password", node.key)
                .put("method", node.protocol)
                .put("local_address", "127.0.0.1")
                .put("local_port", AppState.proxyPort());
        ProxyRule rule = host.getServiceState().rule;
        if (rule != null) config.put("acl", rule.acl);
        return config;
    }

    // Restarts the engine with a fresh config, keeping the service up.
    public static void reload(ProxyHost host) {
        ServiceState st = host.getServiceState();
        synchronized (st) {
            if (st.engine == null) return;
            st.engine.close();
            st.engine = null;
        }
        new Thread(() -> startEngine(host), "proxy-reload").start();
    }

    public static void restart(ProxyHost host) {
        onStop(host);
        onStart(host);
    }

    public static void setRule(ProxyHost host, ProxyRule rule) {
        host.getServiceState().rule = rule;
        reload(host);
    }

    public static void showNotification(ProxyHost host, boolean halted, String text, boolean noKey) {
        ServiceState st = host.getServiceState();
        if (st.channel == null) st.channel = host.createChannel(((Service) host).getApplicationInfo().loadLabel(((Service) host).getPackageManager()).toString());
        st.channel.show(text);
    }
}
