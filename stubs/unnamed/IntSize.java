// Stand-in for Compose UI's unit.IntSize: a = width in the high 32 bits, height in the low.
package unnamed;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
