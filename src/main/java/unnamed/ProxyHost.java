package unnamed;

import java.io.IOException;
import java.net.URL;

import kotlin.coroutines.Continuation;

import org.json.JSONException;

/**
 * What the proxy service offers its runtime (ProxyHostDefaults).
 */
public interface ProxyHost {
    Object fetchConfig(Continuation continuation) throws IOException, JSONException, ProxyException;

    boolean isEnabled();

    void onStop();

    Object processPacket(byte[] bytes, Continuation continuation);

    ProxyChannel createChannel(String app);

    void reload();

    void restart();

    Object openConnection(URL url, Continuation continuation);

    void showNotification(String text, boolean halted, boolean noKey);

    Object init(Continuation continuation);

    void setRule(ProxyRule rule);

    ServiceState getServiceState();
}
