// Stands in for androidx.compose.ui.platform.ViewConfiguration (success screen's name).
package unnamed;

public interface UiViewConfiguration {
}
