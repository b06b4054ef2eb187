// Stands in for androidx.compose.ui.unit.Dp.Companion.
package unnamed;

public final class UnitDpCompanion {
}
