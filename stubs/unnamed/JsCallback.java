// Stand-in for AdMob's JS bridge callback that settles a call's promise.
package unnamed;

public final class JsCallback {
    public final JsBridge bridge;
    public final JsPromise promise;

    public JsCallback(JsBridge bridge, JsPromise promise) {
        this.bridge = bridge;
        this.promise = promise;
    }
}
