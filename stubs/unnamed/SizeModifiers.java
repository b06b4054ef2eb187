// Stands in for androidx.compose.foundation.layout.SizeKt (home screen's names).
package unnamed;

public final class SizeModifiers {
    public static UiModifier height(UiModifier m, float height) {
        return RecordedModifier.with(m, "height", height);
    }

    public static UiModifier width(UiModifier m, float width) {
        return RecordedModifier.with(m, "width", width);
    }

    public static UiModifier size(UiModifier m, float size) {
        return RecordedModifier.with(m, "size", size);
    }

    public static UiModifier fillMaxWidth(UiModifier m) {
        return RecordedModifier.with(m, "fillMaxWidth");
    }

    public static UiModifier fillMaxHeight(UiModifier m) {
        return RecordedModifier.with(m, "fillMaxHeight");
    }

    public static UiModifier fillMaxSize(UiModifier m) {
        return RecordedModifier.with(m, "fillMaxSize");
    }

    public static UiModifier wrapContent(UiModifier m) {
        return RecordedModifier.with(m, "wrapContentSize");
    }
}
