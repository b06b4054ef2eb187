// Stand-in for AdMob's OMID (Open Measurement) helper: sessions are kept locally, nothing is measured.
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

public final class OmidHelper {
    public static boolean isOmidActive(Context context) {
        return context != null;
    }

    public static AdSessionHandle createSession(String version, WebView webView, String jsSessionKind, OmidImpressionType impressionType, OmidCreativeType creativeType, String customData) {
        return webView == null ? null : new AdSessionHandle(version, webView, jsSessionKind, impressionType, creativeType, customData);
    }

    public static void registerAdView(View view, AdSessionHandle session) {
        session.adView = view;
    }

    public static void start(AdSessionHandle session) {
        session.started = true;
    }
}
