// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeOp Constructor = NodeSetters.constructor;
    public static final NodeOp SetMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeOp SetDensity = NodeSetters.setDensity;
    public static final NodeOp SetLayoutDirection = NodeSetters.setLayoutDirection;
    public static final NodeOp SetViewConfiguration = NodeSetters.setViewConfiguration;
}
