// Stand-in for the listener of the last-mile-delivery overlay.
package unnamed;

public interface OverlayListener {
}
