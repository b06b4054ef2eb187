// Stand-in for Compose material's getRippleEndRadius: half the diagonal, plus 10dp when bounded.
package unnamed;

public final class RippleAnimationKt {
    private RippleAnimationKt() {
    }

    public static float getRippleEndRadius(DrawScope scope, boolean bounded, long size) {
        float r = (float) Math.hypot(GeometrySize.width(size), GeometrySize.height(size)) / 2f;
        return bounded ? r + scope.toPx(10f) : r;
    }
}
