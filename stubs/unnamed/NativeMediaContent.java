// Stand-in for AdMob's MediaContent.
package unnamed;

import android.graphics.drawable.Drawable;

public final class NativeMediaContent {
    public final Drawable drawable;

    public NativeMediaContent(Drawable drawable) {
        this.drawable = drawable;
    }
}
