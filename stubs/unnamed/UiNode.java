// Stands in for androidx.compose.ui.node.ComposeUiNode (success screen's name).
package unnamed;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
