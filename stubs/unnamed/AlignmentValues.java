// Stands in for androidx.compose.ui.Alignment.Companion (the regions screen's names).
package unnamed;

public final class AlignmentValues {
    public static final AlignmentValue start = Alignments.start;
    public static final AlignmentValue centerVertically = Alignments.centerVertically;
}
