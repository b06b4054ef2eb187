// Stands in for androidx.compose.ui.unit.Dp.Companion under its obfuscated name.
package unnamed;

public final class o52 {
}
