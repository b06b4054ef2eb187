// Stands in for Coil's BitmapFactoryDecoder: the source, options and EXIF policy that BitmapDecoder decodes with.
package unnamed;

public final class BitmapFactoryDecoder {
    public final ImageSource a;
    public final CoilOptions b;
    public final ExifOrientationPolicy d;

    public BitmapFactoryDecoder(ImageSource source, CoilOptions options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
