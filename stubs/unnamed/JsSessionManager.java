// Stand-in for AdMob's JS engine session manager: the sessions registered with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class JsSessionManager {
    public final List<JsSessionWrapper> sessions = new ArrayList<>();

    public synchronized void register(JsSessionWrapper session) {
        sessions.add(session);
    }
}
