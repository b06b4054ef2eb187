// Stands in for androidx.compose.ui.text.font.FontWeight (success screen's name).
package unnamed;

public final class UiFontWeight {
    public static final UiFontWeight Companion = new UiFontWeight(400);
    public static final UiFontWeight emphasis = new UiFontWeight(700);
    public final int weight;

    public UiFontWeight(int weight) {
        this.weight = weight;
    }
}
