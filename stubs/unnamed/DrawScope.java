// Stand-in for Compose UI's DrawScope over an Android canvas: k = Dp.toPx, c() = size, n() = drawContext.
package unnamed;

public class DrawScope {
    public final float density;
    public final DrawContext drawContext;

    public DrawScope(float density, DrawContext drawContext) {
        this.density = density;
        this.drawContext = drawContext;
    }

    public float k(float dp) {
        return dp * density;
    }

    public long c() {
        return drawContext.b();
    }

    public DrawContext n() {
        return drawContext;
    }
}
