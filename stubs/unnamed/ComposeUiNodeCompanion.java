// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeOp b = NodeSetters.constructor;
    public static final NodeOp e = NodeSetters.setMeasurePolicy;
    public static final NodeOp d = NodeSetters.setDensity;
    public static final NodeOp f = NodeSetters.setLayoutDirection;
    public static final NodeOp g = NodeSetters.setViewConfiguration;
}
