// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (regions and success screens' names).
package unnamed;

public final class UiNodeOps {
    public static final NodeOp constructor = NodeSetters.constructor;
    public static final NodeOp setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeOp setDensity = NodeSetters.setDensity;
    public static final NodeOp setLayoutDirection = NodeSetters.setLayoutDirection;
    public static final NodeOp setViewConfiguration = NodeSetters.setViewConfiguration;
    public static final NodeOp Constructor = NodeSetters.constructor;
    public static final NodeOp SetMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeOp SetDensity = NodeSetters.setDensity;
    public static final NodeOp SetLayoutDirection = NodeSetters.setLayoutDirection;
    public static final NodeOp SetViewConfiguration = NodeSetters.setViewConfiguration;
}
