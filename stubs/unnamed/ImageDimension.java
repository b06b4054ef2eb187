// Stands in for Coil's size.Dimension: a side in pixels, or UNDEFINED.
package unnamed;

public final class ImageDimension {
    public static final ImageDimension UNDEFINED = new ImageDimension(0);
    public final int px;

    public ImageDimension(int px) {
        this.px = px;
    }
}
