// Stand-in for Glide's MultiTransformation.
package unnamed;

public final class MultiTransformation implements Transformation {
    public final Transformation[] transformations;

    public MultiTransformation(Transformation[] transformations) {
        this.transformations = transformations;
    }
}
