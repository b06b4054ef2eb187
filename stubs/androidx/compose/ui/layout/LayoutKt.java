// Stands in for androidx.compose.ui.layout.LayoutKt (j = materializerOf).
package androidx.compose.ui.layout;

import unnamed.ComposableLambdaHolder;

public final class LayoutKt {
    public static ComposableLambdaHolder j(Object modifier) {
        return new ComposableLambdaHolder(modifier, null);
    }

    /** ScaleFactor(x, y), packed as float bits: x high, y low. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
