package unnamed;

public final class ScaleFactorCalculator implements ScaleFunction {
    @Override // unnamed.ScaleFunction
    public final long computeScale(long srcSize, long dstSize) {
        // Both axes use the width ratio; heights never affect the scale.
        float scale = PackedSize.width(dstSize) / PackedSize.width(srcSize);
        return androidx.compose.ui.layout.LayoutKt.ScaleFactor(scale, scale);
    }
}
