// Stand-in for AdMob's JS engine web view: a posted message runs as a call of the named JS function.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

public class JsWebView extends WebView implements JsBridgeTarget {
    public JsWebView(Context context) {
        super(context);
    }

    @Override
    public void dispatch(String method, JSONObject message) {
        evaluateJavascript(method + "(" + message + ");", null);
    }
}
