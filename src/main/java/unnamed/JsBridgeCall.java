package unnamed;

import java.util.UUID;

import org.json.JSONObject;

public final class JsBridgeCall implements JsInvoker {
    public final JsBridgeHolder bridge;
    public final String methodName;
    public final JSONObject params;

    public JsBridgeCall(JsBridgeHolder jsBridgeHolder, String methodName, JSONObject jsonObject) {
        this.bridge = jsBridgeHolder;
        this.methodName = methodName;
        this.params = jsonObject;
    }

    @Override
    public final JsResult invoke(Object obj) {
        String methodName = this.methodName;
        JSONObject params = this.params;
        JsBridgeTarget webView = (JsWebView) obj;
        JsBridge jsBridge = this.bridge.jsBridge;
        // Forces a null check on the bridge before any work.
        jsBridge.getClass();
        JsPromise jsPromise = new JsPromise();
        String string = UUID.randomUUID().toString();
        JsCallback jsCallback = new JsCallback(jsBridge, jsPromise);
        // The callback is registered before dispatch so a reply that arrives at once finds it; the
        // random UUID matches each reply to its call.
        synchronized (jsBridge.lock) {
            jsBridge.callbacks.put(string, jsCallback);
        }
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("id", string);
            jSONObject.put("args", params);
            webView.dispatch(methodName, jSONObject);
        } catch (Exception e) {
            synchronized (jsBridge.lock) {
                jsBridge.callbacks.remove(string);
            }
            jsPromise.fail(e);
        }
        return jsPromise;
    }
}
