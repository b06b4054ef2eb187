// Stands in for androidx.compose.ui.unit.TextUnitType (home screen's name).
package unnamed;

public final class TextUnitKind {
    public static final long spType = 4294967296L;
}
