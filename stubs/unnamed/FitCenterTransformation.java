// Stand-in for Glide's FitCenter transformation.
package unnamed;

public final class FitCenterTransformation implements Transformation {
}
