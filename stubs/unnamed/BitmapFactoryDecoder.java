// Stands in for Coil's BitmapFactoryDecoder: the source, options and EXIF policy that BitmapDecoder decodes with.
package unnamed;

public final class BitmapFactoryDecoder {
    public final ImageSource source;
    public final CoilOptions options;
    public final ExifOrientationPolicy exifOrientationPolicy;

    public BitmapFactoryDecoder(ImageSource source, CoilOptions options, ExifOrientationPolicy exifOrientationPolicy) {
        this.source = source;
        this.options = options;
        this.exifOrientationPolicy = exifOrientationPolicy;
    }
}
