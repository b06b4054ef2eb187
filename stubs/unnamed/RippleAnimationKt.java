// Stand-in for Compose material's getRippleEndRadius (obfuscated name): half the diagonal, plus 10dp when bounded.
package unnamed;

public final class ie6 {
    private ie6() {
    }

    public static float a(r72 scope, boolean bounded, long size) {
        float r = (float) Math.hypot(yz6.e(size), yz6.c(size)) / 2f;
        return bounded ? r + scope.k(10f) : r;
    }
}
