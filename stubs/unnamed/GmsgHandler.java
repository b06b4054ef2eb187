// Stand-in for AdMob's GMSG handler (a message from the ad web view with its parameters).
package unnamed;

import java.util.Map;

public interface GmsgHandler {
    void onGmsg(Object host, Map params);
}
