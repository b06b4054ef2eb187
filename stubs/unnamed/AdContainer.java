// Stand-in for AdMob's ad web view container (a View).
package unnamed;

import android.webkit.WebView;

public interface AdContainer {
    WebView getWebView();

    void setOmidSession(AdSessionHandle session);

    void sendEvent(String name, EventData data);
}
