// Stands in for Coil's ExifUtils: the MIME types whose EXIF is read under RESPECT_PERFORMANCE.
package unnamed;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> respectPerformanceMimeTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifMimeTypes() {
    }
}
