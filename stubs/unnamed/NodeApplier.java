// Stands in for androidx.compose.ui.node.UiApplier (the Applier a layout node needs).
package unnamed;

public class NodeApplier implements ComposeUiApplier, UiApplier {
}
