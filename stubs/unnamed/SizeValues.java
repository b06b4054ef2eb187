// Stands in for androidx.compose.ui.geometry.Size's packed accessors (width in the high 32 bits, height in the low).
package unnamed;

public final class SizeValues {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
