// Stand-in for AdMob's NativeAd.Image.
package unnamed;

import android.graphics.drawable.Drawable;

public final class NativeImage {
    public final Drawable drawable;

    public NativeImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
