// Stand-in for Play Services' PendingResult of a remote call.
package unnamed;

public final class PendingResult {
}
