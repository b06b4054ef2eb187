// Stands in for androidx.compose.ui.text.style.TextOverflow.
package unnamed;

public final class TextOverflowKind {
    public static final int ellipsis = 2;
}
