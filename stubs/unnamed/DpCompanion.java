// Stands in for androidx.compose.ui.unit.Dp.Companion (success screen's name).
package unnamed;

public final class DpCompanion {
}
