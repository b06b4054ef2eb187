// Stand-in for Compose UI's DrawScope.drawCircle$default (obfuscated name): a filled circle at the draw area's centre.
package unnamed;

import android.graphics.Paint;

public final class p72 {
    private p72() {
    }

    public static void b(r72 scope, long color, float radius, long center, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        long size = scope.c();
        scope.n().a().canvas.drawCircle(yz6.e(size) / 2f, yz6.c(size) / 2f, radius, paint);
    }
}
