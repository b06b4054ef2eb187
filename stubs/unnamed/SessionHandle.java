// Stand-in for the handle of an AdMob session.
package unnamed;

public final class SessionHandle {
}
