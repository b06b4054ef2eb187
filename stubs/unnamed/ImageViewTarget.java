// Stand-in for Glide's ImageViewTarget.
package unnamed;

import android.widget.ImageView;

public abstract class ImageViewTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    public abstract void setResource(Object resource);
}
