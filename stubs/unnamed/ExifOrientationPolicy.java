// Stands in for Coil's decode.ExifOrientationPolicy: when the decoder reads EXIF to flip and rotate.
package unnamed;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
