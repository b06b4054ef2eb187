// Stands in for Coil's decode.ExifUtils: the paint it draws a flipped or rotated bitmap with.
package unnamed;

import android.graphics.Paint;

public final class ExifUtils {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private ExifUtils() {
    }
}
