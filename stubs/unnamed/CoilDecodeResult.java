// Stands in for Coil's decode.DecodeResult: the decoded drawable and whether it was sampled or scaled.
package unnamed;

import android.graphics.drawable.Drawable;

public final class lr1 {
    public final Drawable drawable;
    public final boolean isSampled;

    public lr1(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
