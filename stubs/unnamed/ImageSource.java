// Stands in for Coil's decode.ImageSource: the image bytes and where they come from.
package unnamed;

import okio.BufferedSource;

public final class ImageSource {
    private final BufferedSource source;
    private final ImageSourceMetadata metadata;

    public ImageSource(BufferedSource source, ImageSourceMetadata metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public ImageSourceMetadata metadata() {
        return metadata;
    }

    public BufferedSource source() {
        return source;
    }
}
