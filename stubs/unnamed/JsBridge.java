// Stand-in for AdMob's JS bridge: the callbacks waiting for replies, by call id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class JsBridge {
    public final Object lock = new Object();
    public final Map<String, JsCallback> callbacks = new HashMap<>();
}
