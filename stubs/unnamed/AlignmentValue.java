// Stands in for androidx.compose.ui.Alignment values: one value under every alignment type name.
package unnamed;

public final class AlignmentValue implements VerticalAlign, HorizontalAlign, AlignmentHorizontal, VerticalAlignment, HorizontalAlignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }
}
