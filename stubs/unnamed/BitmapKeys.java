// Stands in for Glide's SizeConfigStrategy.getBitmapString: how a (size, config) pool key prints.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapKeys {
    private BitmapKeys() {
    }

    public static String format(int size, Bitmap.Config config) {
        return "[" + size + "](" + config + ")";
    }
}
