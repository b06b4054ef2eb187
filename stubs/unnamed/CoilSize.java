// Stands in for Coil's size.Size: the requested width and height.
package unnamed;

public final class CoilSize {
    public final ImageDimension width;
    public final ImageDimension height;

    public CoilSize(ImageDimension width, ImageDimension height) {
        this.width = width;
        this.height = height;
    }

    /** Both sides undefined: decode at the image's own size. */
    public boolean isOriginal() {
        return width == ImageDimension.UNDEFINED && height == ImageDimension.UNDEFINED;
    }
}
