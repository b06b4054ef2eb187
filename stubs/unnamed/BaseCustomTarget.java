// Stands in for Glide's request.target.CustomTarget: receives a loaded resource or the clearing of it.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class BaseCustomTarget {
    public abstract void onResourceReady(Object resource, TransitionEffect transition);

    public abstract void onLoadCleared(Drawable placeholder);
}
