// Stands in for Coil's decode.ExifData: whether the image is flipped and by how many degrees it is rotated.
package unnamed;

public final class dj2 {
    public static final dj2 c = new dj2(false, 0);
    public final boolean a;
    public final int b;

    public dj2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
