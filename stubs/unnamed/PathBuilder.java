// Stands in for androidx.compose.ui.graphics.AndroidPath: an android.graphics.Path with its scratch RectF.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder {
    public final Path path = new Path();
    public final RectF rectF = new RectF();

    public void reset() {
        path.reset();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
