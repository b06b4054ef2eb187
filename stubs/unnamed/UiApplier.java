// Stands in for androidx.compose.ui.node.UiApplier (the regions screen's name).
package unnamed;

public interface UiApplier {
}
