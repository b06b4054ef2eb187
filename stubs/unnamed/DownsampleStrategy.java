// Stand-in for Glide's DownsampleStrategy.
package unnamed;

public final class DownsampleStrategy {
    public static final DownsampleStrategy CENTER_CROP = new DownsampleStrategy();
    public static final DownsampleStrategy CENTER_INSIDE = new DownsampleStrategy();
    public static final DownsampleStrategy FIT_CENTER = new DownsampleStrategy();
}
