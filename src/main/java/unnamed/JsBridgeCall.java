/*
 * Sends one method call to a web view and returns a promise for its result. A random UUID links
 * the request to a JsCallback stored in the bridge's callback map under the bridge's lock. The
 * request JSON carries that id and, under "args", the params. If building the JSON or dispatching
 * throws, the callback is removed and the promise fails with that exception.
 */
package unnamed;

import java.util.UUID;

import org.json.JSONObject;

public final class JsBridgeCall implements JsInvoker {
    public final JsBridgeHolder bridge;
    public final String methodName;
    public final JSONObject params;

    public JsBridgeCall(JsBridgeHolder bridge, String methodName, JSONObject params) {
        this.bridge = bridge;
        this.methodName = methodName;
        this.params = params;
    }

    @Override
    public final JsResult invoke(Object target) {
        String methodName = this.methodName;
        JSONObject params = this.params;
        JsBridgeTarget webView = (JsWebView) target;
        JsBridge jsBridge = this.bridge.jsBridge;
        jsBridge.getClass();
        JsPromise jsPromise = new JsPromise();
        String id = UUID.randomUUID().toString();
        JsCallback jsCallback = new JsCallback(jsBridge, jsPromise);
        synchronized (jsBridge.lock) {
            // Registered before dispatch so that a reply arriving during dispatch already finds
            // its callback.
            jsBridge.callbacks.put(id, jsCallback);
        }
        try {
            JSONObject request = new JSONObject();
            request.put("id", id);
            request.put("args", params);
            webView.dispatch(methodName, request);
        } catch (Exception e) {
            synchronized (jsBridge.lock) {
                jsBridge.callbacks.remove(id);
            }
            jsPromise.fail(e);
        }
        return jsPromise;
    }
}
