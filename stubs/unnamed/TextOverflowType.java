// Stands in for androidx.compose.ui.text.style.TextOverflow (success screen's name).
package unnamed;

public final class TextOverflowType {
    public static final TextOverflowType Companion = new TextOverflowType();
    public static final int ellipsis = TextOverflowKind.ellipsis;
}
