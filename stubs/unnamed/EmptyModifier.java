// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (the regions screen's name).
package unnamed;

public interface EmptyModifier extends UiModifier {
}
