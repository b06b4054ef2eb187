// Stand-in for Play Services' ConnectionResult.
package unnamed;

public final class ConnectionError {
}
