// Stands in for Coil's decode.ResourceMetadata: the source is an Android resource of the given density.
package unnamed;

public final class hb6 extends jo3 {
    public final int a;

    public hb6(int density) {
        this.a = density;
    }
}
