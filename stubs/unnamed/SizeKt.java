// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height).
package unnamed;

public final class SizeKt {
    public static ComposeModifier fillMaxWidth(ComposeModifier m) {
        return RecordedModifier.with(m, "fillMaxWidth");
    }

    public static ComposeModifier height(ComposeModifier m, float height) {
        return RecordedModifier.with(m, "height", height);
    }
}
