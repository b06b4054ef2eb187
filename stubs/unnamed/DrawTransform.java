// Stand-in for Compose UI's DrawTransform: clipRect(left, top, right, bottom, clipOp); op 0 = difference, 1 = intersect.
package unnamed;

import android.graphics.Region;

public class DrawTransform {
    public final DrawCanvas canvas;

    public DrawTransform(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.canvas.clipRect(left, top, right, bottom, Region.Op.INTERSECT);
        }
    }
}
