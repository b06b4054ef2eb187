// Stands in for androidx.compose.ui.unit.LayoutDirection (success screen's name).
package unnamed;

public interface UiLayoutDirection {
}
