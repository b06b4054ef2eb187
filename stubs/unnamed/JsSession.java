// Stand-in for a session of AdMob's JS engine.
package unnamed;

public final class JsSession implements SessionResult {
}
