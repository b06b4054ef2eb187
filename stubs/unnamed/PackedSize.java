// Stand-in for Compose UI's geometry.Size.width of a packed size (float bits in the high 32 bits).
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
