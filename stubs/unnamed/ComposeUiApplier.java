// Stands in for the androidx.compose.ui.node.UiApplier type.
package unnamed;

public interface ComposeUiApplier {
}
