// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (home screen's name).
package unnamed;

public final class NodeSetters {
    public static final NodeOp constructor = new NodeOp("constructor");
    public static final NodeOp setMeasurePolicy = new NodeOp("setMeasurePolicy");
    public static final NodeOp setDensity = new NodeOp("setDensity");
    public static final NodeOp setLayoutDirection = new NodeOp("setLayoutDirection");
    public static final NodeOp setViewConfiguration = new NodeOp("setViewConfiguration");
}
