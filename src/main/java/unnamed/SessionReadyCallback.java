/*
 * Result listener that logs the arrival of each new JS engine session. It wraps the result in a
 * JsSessionWrapper and registers that wrapper with the host's session manager. The result must be
 * a JsSession, or the casts throw.
 */
package unnamed;

public final class SessionReadyCallback implements ResultListener {
    public final SessionHost host;

    @Override
    public final void onResult(Object result) {
        SessionResult sessionResult = (SessionResult) result;
        AdLog.info("Getting a new session for JS Engine.");
        JsSession jsSession = (JsSession) sessionResult;
        JsSessionWrapper wrapper = new JsSessionWrapper(jsSession);
        this.host.sessionManager.register(wrapper);
    }

    public SessionReadyCallback(Dependencies dependencies, SessionHost sessionHost) {
        this.host = sessionHost;
    }
}
