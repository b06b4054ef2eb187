// Stand-in for Compose UI's geometry.Size helpers (obfuscated name): b = equals, e = width, c = height of a packed size.
package unnamed;

public final class yz6 {
    private yz6() {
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
