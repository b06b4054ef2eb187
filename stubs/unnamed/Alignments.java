// Stands in for androidx.compose.ui.Alignment.Companion (home screen's names).
package unnamed;

public final class Alignments {
    public static final AlignmentValue start = new AlignmentValue("start");
    public static final AlignmentValue top = new AlignmentValue("top");
    public static final AlignmentValue center = new AlignmentValue("center");
    public static final AlignmentValue centerVertically = new AlignmentValue("centerVertically");
    public static final AlignmentValue centerHorizontally = new AlignmentValue("centerHorizontally");
}
