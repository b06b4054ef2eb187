// Stand-in for the checked exception of an AdMob session's error callback.
package unnamed;

public final class SessionException extends Exception {
}
