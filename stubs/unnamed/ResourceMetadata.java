// Stands in for Coil's decode.ResourceMetadata: the source is an Android resource of the given density.
package unnamed;

public final class ResourceMetadata extends ImageSourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
