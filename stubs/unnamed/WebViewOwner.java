// Stand-in for AdMob's web view owner.
package unnamed;

import android.webkit.WebView;

public final class WebViewOwner {
    public final WebView webView;

    public WebViewOwner(WebView webView) {
        this.webView = webView;
    }
}
