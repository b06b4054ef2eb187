// Stands in for Coil's request.Options: the decode request (context, config, colour space, size, scale and flags).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class CoilOptions {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final CoilSize d;
    public final CoilScale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public CoilOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, CoilSize size, CoilScale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
