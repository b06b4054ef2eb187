// Stands in for the obfuscated androidx.compose.foundation.layout.SizeKt (e = fillMaxWidth, f = height).
package unnamed;

public final class m07 {
    public static fz4 e(fz4 m) {
        return RecordedModifier.with(m, "fillMaxWidth");
    }

    public static fz4 f(fz4 m, float height) {
        return RecordedModifier.with(m, "height", height);
    }
}
