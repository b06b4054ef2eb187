// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion, under both screens' names).
package unnamed;

public final class UiNode {
    public static final UiNodeOps COMPANION = new UiNodeOps();
    public static final UiNodeOps Companion = COMPANION;
}
