// Stand-in for Compose UI's geometry.Size helpers: b = equals, e = width, c = height of a packed size.
package unnamed;

public final class GeometrySize {
    private GeometrySize() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
