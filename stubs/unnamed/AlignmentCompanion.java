// Stands in for the obfuscated androidx.compose.ui.Alignment.Companion.
package unnamed;

public final class qc {
    public static final AlignmentValue h = Alignments.centerHorizontally;
}
