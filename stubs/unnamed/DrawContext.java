// Stand-in for Compose UI's DrawContext (obfuscated name): canvas (a()), transform (a), size (b()/c(long)).
package unnamed;

public class hq0 {
    public final DrawCanvas canvas;
    public final DrawTransform a;
    public long size;

    public hq0(DrawCanvas canvas, long size) {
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
