// Stand-in for Compose UI's geometry.Size helpers: sizeEquals, width and height of a packed size.
package unnamed;

public final class GeometrySize {
    private GeometrySize() {
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
