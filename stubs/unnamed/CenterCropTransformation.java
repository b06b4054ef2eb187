// Stand-in for Glide's CenterCrop transformation.
package unnamed;

public final class CenterCropTransformation implements Transformation {
}
