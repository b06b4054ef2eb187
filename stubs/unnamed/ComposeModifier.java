// Stands in for androidx.compose.ui.Modifier (Q = its Companion).
package unnamed;

public interface ComposeModifier extends UiModifier {
    ComposeModifierCompanion Q = RecordedModifier.EMPTY;
}
