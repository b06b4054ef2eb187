package com.lorrevel.net.bg;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.IOException;
import java.net.URL;

import org.json.JSONException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PacketCodec;
import unnamed.ProxyHostDefaults;
import unnamed.ProxyChannel;
import unnamed.ProxyException;
import unnamed.ProxyHost;
import unnamed.ProxyRule;
import unnamed.ServiceState;

/**
 * Proxy host service; most work is passed to ProxyHostDefaults with this service as the argument.
 */
public final class DeepProxyService extends Service implements ProxyHost {
    public final ServiceState serviceHolder = new ServiceState(this);

    @Override // unnamed.ProxyHost
    public final Object fetchConfig(Continuation continuation) throws IOException, JSONException, ProxyException {
        return ProxyHostDefaults.fetchConfig(this);
    }

    @Override // unnamed.ProxyHost
    public final boolean isEnabled() {
        // Always reports disabled.
        return false;
    }

    @Override // unnamed.ProxyHost
    public final void onStop() {
        ProxyHostDefaults.onStop(this);
    }

    @Override // unnamed.ProxyHost
    public final Object processPacket(byte[] bytes, Continuation continuation) {
        // Decoding is handed off with the caller's continuation; nothing is done here.
        return PacketCodec.INSTANCE.decode(bytes, continuation);
    }

    @Override // unnamed.ProxyHost
    public final ProxyChannel createChannel(String app) {
        return new ProxyChannel(this, app, "deep_service-proxy", true);
    }

    @Override // unnamed.ProxyHost
    public final void reload() {
        ProxyHostDefaults.reload(this);
    }

    @Override // unnamed.ProxyHost
    public final void restart() {
        ProxyHostDefaults.restart(this);
    }

    @Override // unnamed.ProxyHost
    public final Object openConnection(URL url, Continuation continuation) {
        // Checked exceptions from openConnection, such as IOException, are rethrown unchanged
        // through sneakyThrow despite the signature.
        try {
            return url.openConnection();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override // unnamed.ProxyHost
    public final void showNotification(String text, boolean halted, boolean noKey) {
        ProxyHostDefaults.showNotification(this, halted, text, noKey);
    }

    @Override // unnamed.ProxyHost
    public final Object init(Continuation continuation) {
        // Nothing to initialise, so it completes immediately.
        return Unit.INSTANCE;
    }

    @Override // unnamed.ProxyHost
    public final void setRule(ProxyRule rule) {
        ProxyHostDefaults.setRule(this, rule);
    }

    @Override // unnamed.ProxyHost
    public final ServiceState getServiceState() {
        return this.serviceHolder;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Only intents with action com.lorrevel.core.SERVICE get the server binder; any other bind
        // gets null and is refused.
        return Intrinsics.areEqual(intent.getAction(), "com.lorrevel.core.SERVICE") ? getServiceState().server : null;
    }

    @Override // android.app.Service
    public final void onDestroy() {
        super.onDestroy();
        // The server belongs to this instance's ServiceState, so each destroy closes it and a new
        // instance builds its own.
        this.serviceHolder.server.close();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        ProxyHostDefaults.onStart(this);
        // If the process is killed, the system does not recreate the
        // service without a new start.
        return Service.START_NOT_STICKY;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
