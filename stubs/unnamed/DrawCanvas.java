// Stand-in for Compose UI's graphics.Canvas over an Android canvas: j = save, g = restore.
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void j() {
        canvas.save();
    }

    public void g() {
        canvas.restore();
    }
}
