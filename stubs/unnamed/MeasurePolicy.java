// Stands in for androidx.compose.ui.layout.MeasurePolicy: what a row or column arranges (not measured here).
package unnamed;

public final class MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
