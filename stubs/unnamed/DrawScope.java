// Stand-in for Compose UI's DrawScope (obfuscated name) over an Android canvas: k = Dp.toPx, c() = size, n() = drawContext.
package unnamed;

public class r72 {
    public final float density;
    public final hq0 drawContext;

    public r72(float density, hq0 drawContext) {
        this.density = density;
        this.drawContext = drawContext;
    }

    public float k(float dp) {
        return dp * density;
    }

    public long c() {
        return drawContext.b();
    }

    public hq0 n() {
        return drawContext;
    }
}
