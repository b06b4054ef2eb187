// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (the recorder runs none).
package unnamed;

public final class UiNodeOps {
    public static final NodeConstructor constructor = new NodeConstructor() {
    };
    public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter() {
    };
    public static final DensitySetter setDensity = new DensitySetter() {
    };
    public static final LayoutDirectionSetter setLayoutDirection = new LayoutDirectionSetter() {
    };
    public static final ViewConfigSetter setViewConfiguration = new ViewConfigSetter() {
    };
}
