// Stand-in for an OMID ad session: what it was made with, its registered view and whether it started.
package unnamed;

import android.view.View;
import android.webkit.WebView;

public final class AdSessionHandle {
    public final String version;
    public final WebView webView;
    public final String jsSessionKind;
    public final OmidImpressionType impressionType;
    public final OmidCreativeType creativeType;
    public final String customData;
    public View adView;
    public boolean started;

    public AdSessionHandle(String version, WebView webView, String jsSessionKind, OmidImpressionType impressionType, OmidCreativeType creativeType, String customData) {
        this.version = version;
        this.webView = webView;
        this.jsSessionKind = jsSessionKind;
        this.impressionType = impressionType;
        this.creativeType = creativeType;
        this.customData = customData;
    }
}
