// Stands in for Coil's size.Size: the requested width and height.
package unnamed;

public final class xz6 {
    public final ImageDimension a;
    public final ImageDimension b;

    public xz6(ImageDimension width, ImageDimension height) {
        this.a = width;
        this.b = height;
    }

    /** Both sides undefined: decode at the image's own size. */
    public boolean isOriginal() {
        return a == ImageDimension.UNDEFINED && b == ImageDimension.UNDEFINED;
    }
}
