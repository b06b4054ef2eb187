// Stand-in for AdMob's JS bridge: the callbacks waiting for replies, by call id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class JsBridge {
    public final Object lock = new Object();
    public final Map<String, JsCallback> callbacks = new HashMap<>();

    public void onReply(String id, Object reply) {
        JsCallback callback;
        synchronized (lock) {
            callback = callbacks.remove(id);
        }
        if (callback != null) {
            callback.promise.complete(reply);
        }
    }
}
