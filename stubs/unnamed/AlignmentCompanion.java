// Stands in for androidx.compose.ui.Alignment.Companion.
package unnamed;

public final class AlignmentCompanion {
    public static final AlignmentValue CenterHorizontally = Alignments.centerHorizontally;
}
