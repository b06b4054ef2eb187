// Stand-in for Glide's RoundedCorners transformation.
package unnamed;

public final class RoundedCornersTransformation implements Transformation {
    public final int radius;

    public RoundedCornersTransformation(int radius) {
        this.radius = radius;
    }
}
