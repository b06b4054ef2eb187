// Stands in for Coil's ImageSource.Metadata: what is known about a source's origin.
package unnamed;

public abstract class ImageSourceMetadata {
}
