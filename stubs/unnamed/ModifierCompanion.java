// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

public interface ModifierCompanion extends UiModifier {
}
