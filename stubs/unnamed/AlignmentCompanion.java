// Stands in for the androidx.compose.ui.Alignment.Companion.
package unnamed;

public final class AlignmentCompanion {
    public static final AlignmentValue h = Alignments.centerHorizontally;
}
