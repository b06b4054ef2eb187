// Stands in for androidx.compose.ui.unit.Dp (success screen's name).
package unnamed;

public final class DpUnit {
    public static final DpCompanion Companion = new DpCompanion();
}
