// Stand-in for the AdMob JS engine host that holds the session manager.
package unnamed;

public final class SessionHost {
    public final JsSessionManager sessionManager = new JsSessionManager();
}
