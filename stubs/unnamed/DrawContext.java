// Stand-in for Compose UI's DrawContext: canvas, transform and size.
package unnamed;

public class DrawContext {
    public final DrawCanvas canvas;
    public final DrawTransform transform;
    public long size;

    public DrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.transform = new DrawTransform(canvas);
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
