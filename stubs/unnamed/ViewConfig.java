// Stands in for androidx.compose.ui.platform.ViewConfiguration (the regions screen's name).
package unnamed;

public interface ViewConfig {
}
