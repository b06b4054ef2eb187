// Stand-in for Glide's FirstFrameWaiter.
package unnamed;

public final class FrameWaiter {
    public void register() {
    }
}
