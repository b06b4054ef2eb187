// Stands in for androidx.compose.ui.unit.Dp (b = its Companion).
package unnamed;

public final class UnitDp {
    public static final UnitDpCompanion b = new UnitDpCompanion();
}
