// Stands in for the androidx.compose.foundation.layout.SizeKt (e = fillMaxWidth, f = height).
package unnamed;

public final class SizeKt {
    public static ComposeModifier e(ComposeModifier m) {
        return RecordedModifier.with(m, "fillMaxWidth");
    }

    public static ComposeModifier f(ComposeModifier m, float height) {
        return RecordedModifier.with(m, "height", height);
    }
}
