// Stands in for androidx.compose.ui.text.style.TextAlign (success screen's name; an inline int class, boxed by box).
package unnamed;

public final class TextAlignType {
    public static final TextAlignType Companion = new TextAlignType(0);
    public static final int center = TextAlignKind.center;
    public final int value;

    private TextAlignType(int value) {
        this.value = value;
    }

    public static TextAlignType box(int value) {
        return new TextAlignType(value);
    }
}
