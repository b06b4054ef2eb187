// Stand-in for the AdMob JS engine that holds its bridge.
package unnamed;

public final class JsBridgeHolder {
    public final JsBridge jsBridge;

    public JsBridgeHolder(JsBridge jsBridge) {
        this.jsBridge = jsBridge;
    }
}
