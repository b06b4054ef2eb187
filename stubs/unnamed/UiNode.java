// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion).
package unnamed;

public final class UiNode {
    public static final UiNodeOps COMPANION = new UiNodeOps();
}
