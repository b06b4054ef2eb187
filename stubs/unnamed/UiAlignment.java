// Stands in for androidx.compose.ui.Alignment (success screen's name).
package unnamed;

public final class UiAlignment {
    public static final UiAlignment Companion = new UiAlignment();
}
