// Stand-in for an AdMob session error.
package unnamed;

public final class SessionError {
}
