// Stands in for androidx.compose.ui.Modifier.Companion.
package unnamed;

public interface ComposeModifierCompanion extends ComposeModifier {
}
