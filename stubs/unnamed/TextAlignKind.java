// Stands in for androidx.compose.ui.text.style.TextAlign (an inline int class, boxed by box).
package unnamed;

public final class TextAlignKind {
    public static final int start = 5;
    public static final int center = 3;
    public final int value;

    private TextAlignKind(int value) {
        this.value = value;
    }

    public static TextAlignKind box(int value) {
        return new TextAlignKind(value);
    }
}
