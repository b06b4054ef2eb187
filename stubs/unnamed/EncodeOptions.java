// Stands in for Glide's load.Options, passed to an encoder; the stream encoder reads none.
package unnamed;

public final class EncodeOptions {
}
