// Stand-in for a last-mile-delivery overlay request.
package unnamed;

public final class OverlayRequest {
}
