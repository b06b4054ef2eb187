// Stands in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public final class FontWeightKind {
    public static final FontWeightKind bold = new FontWeightKind(700);
    public final int weight;

    public FontWeightKind(int weight) {
        this.weight = weight;
    }
}
