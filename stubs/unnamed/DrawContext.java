// Stand-in for Compose UI's DrawContext: canvas (a()), transform (a), size (b()/c(long)).
package unnamed;

public class DrawContext {
    public final DrawCanvas canvas;
    public final DrawTransform a;
    public long size;

    public DrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.a = new DrawTransform(canvas);
        this.size = size;
    }

    public DrawCanvas a() {
        return canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }
}
