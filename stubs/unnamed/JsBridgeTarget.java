// Stand-in for the side of AdMob's JS engine that receives posted messages.
package unnamed;

import org.json.JSONObject;

public interface JsBridgeTarget {
    void dispatch(String method, JSONObject message);
}
