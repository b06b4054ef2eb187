// Stand-in for Glide's CenterInside transformation.
package unnamed;

public final class CenterInsideTransformation implements Transformation {
}
