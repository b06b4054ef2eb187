// Stand-in for Compose UI's unit.IntSize: packedValue holds the width in the high 32 bits, the height in the low.
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
