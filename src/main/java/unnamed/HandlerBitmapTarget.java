/*
 * Image-load target that hands a ready bitmap to a Handler: it stores the bitmap, then queues a
 * message with what 1 and this target as obj for the given uptime.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class HandlerBitmapTarget extends BaseCustomTarget {
    public Bitmap resource;
    public final Handler handler;
    public final int what;
    public final long uptimeMillis;

    public HandlerBitmapTarget(Handler handler, int what, long uptimeMillis) {
        this.handler = handler;
        this.what = what;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final void onResourceReady(Object resource, TransitionEffect transition) {
        this.resource = (Bitmap) resource;
        Handler handler = this.handler;
        handler.sendMessageAtTime(handler.obtainMessage(1, this), this.uptimeMillis);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        // A message already queued still carries this target, and its resource then reads null.
        this.resource = null;
    }
}
