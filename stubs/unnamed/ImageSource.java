// Stands in for Coil's decode.ImageSource: the image bytes and where they come from.
package unnamed;

import okio.BufferedSource;

public final class ko3 {
    private final BufferedSource source;
    private final jo3 metadata;

    public ko3(BufferedSource source, jo3 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public jo3 a() {
        return metadata;
    }

    public BufferedSource b() {
        return source;
    }
}
