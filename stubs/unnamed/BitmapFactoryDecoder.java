// Stands in for Coil's BitmapFactoryDecoder: the source, options and EXIF policy that BitmapDecoder decodes with.
package unnamed;

public final class rf0 {
    public final ko3 a;
    public final hg5 b;
    public final ExifOrientationPolicy d;

    public rf0(ko3 source, hg5 options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
