// Stand-in for Compose UI's Color.copy(alpha) on sRGB colours (ARGB in the high 32 bits).
package unnamed;

public final class ColorCopy {
    private ColorCopy() {
    }

    public static long copy(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | (a << 24))) << 32;
    }
}
