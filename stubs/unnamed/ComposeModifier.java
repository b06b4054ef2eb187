// Stands in for androidx.compose.ui.Modifier (its Companion).
package unnamed;

public interface ComposeModifier extends UiModifier {
    ComposeModifierCompanion Companion = RecordedModifier.EMPTY;
}
