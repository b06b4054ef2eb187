// Stand-in for Compose UI's DrawScope.drawCircle$default: a filled circle at the draw area's centre.
package unnamed;

import android.graphics.Paint;

public final class DrawScopeDrawCircle {
    private DrawScopeDrawCircle() {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        long size = scope.getSize();
        scope.getDrawContext().getCanvas().canvas.drawCircle(GeometrySize.width(size) / 2f, GeometrySize.height(size) / 2f, radius, paint);
    }
}
