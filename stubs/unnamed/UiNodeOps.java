// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (regions screen's names).
package unnamed;

public final class UiNodeOps {
    public static final NodeOp constructor = NodeSetters.constructor;
    public static final NodeOp setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeOp setDensity = NodeSetters.setDensity;
    public static final NodeOp setLayoutDirection = NodeSetters.setLayoutDirection;
    public static final NodeOp setViewConfiguration = NodeSetters.setViewConfiguration;
}
