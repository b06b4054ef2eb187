// Stand-in for AdMob's wrapper that its session manager keeps around a JS engine session.
package unnamed;

public final class JsSessionWrapper {
    public final JsSession session;

    public JsSessionWrapper(JsSession session) {
        this.session = session;
    }
}
