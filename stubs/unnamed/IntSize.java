// Stand-in for Compose UI's unit.IntSize (obfuscated name): a = width in the high 32 bits, height in the low.
package unnamed;

public final class su3 {
    public final long a;

    public su3(long packed) {
        this.a = packed;
    }

    public static int c(long packed) {
        return (int) packed;
    }
}
