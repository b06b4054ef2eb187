// Stands in for androidx.compose.ui.layout.LayoutKt: materializerOf, ScaleFactor.
package androidx.compose.ui.layout;

import unnamed.ComposableLambdaHolder;

public final class LayoutKt {
    public static ComposableLambdaHolder materializerOf(Object modifier) {
        return new ComposableLambdaHolder(modifier, null);
    }

    /** ScaleFactor(x, y), packed as float bits: x high, y low. */
    public static long ScaleFactor(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
