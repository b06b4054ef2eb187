// Stands in for Coil's size.Size: the requested width and height.
package unnamed;

public final class CoilSize {
    public final ImageDimension a;
    public final ImageDimension b;

    public CoilSize(ImageDimension width, ImageDimension height) {
        this.a = width;
        this.b = height;
    }

    /** Both sides undefined: decode at the image's own size. */
    public boolean isOriginal() {
        return a == ImageDimension.UNDEFINED && b == ImageDimension.UNDEFINED;
    }
}
