// Stands in for Coil's decode.DecodeResult: the decoded drawable and whether it was sampled or scaled.
package unnamed;

import android.graphics.drawable.Drawable;

public final class CoilDecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public CoilDecodeResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
