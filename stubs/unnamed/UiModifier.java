// Stands in for androidx.compose.ui.Modifier (home and success screens' name).
package unnamed;

public interface UiModifier {
    ModifierCompanion Companion = RecordedModifier.EMPTY;

    UiModifier then(UiModifier other);
}
