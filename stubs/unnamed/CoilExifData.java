// Stands in for Coil's decode.ExifData: whether the image is flipped and by how many degrees it is rotated.
package unnamed;

public final class CoilExifData {
    public static final CoilExifData NONE = new CoilExifData(false, 0);
    public final boolean isFlipped;
    public final int rotationDegrees;

    public CoilExifData(boolean isFlipped, int rotationDegrees) {
        this.isFlipped = isFlipped;
        this.rotationDegrees = rotationDegrees;
    }
}
