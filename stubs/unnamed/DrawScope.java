// Stand-in for Compose UI's DrawScope over an Android canvas: Dp.toPx, size and drawContext.
package unnamed;

public class DrawScope {
    public final float density;
    public final DrawContext drawContext;

    public DrawScope(float density, DrawContext drawContext) {
        this.density = density;
        this.drawContext = drawContext;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }
}
