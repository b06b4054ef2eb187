// Stands in for the ComposeUiNode.Companion constructor and setter lambdas: one value under every name.
package unnamed;

public final class NodeOp implements NodeFactory, MeasurePolicySetter, DensitySetter, LayoutDirectionSetter, ViewConfigurationSetter, ComposeUiNodeConstructor, NodeConstructor, ViewConfigSetter {
    public final String name;

    public NodeOp(String name) {
        this.name = name;
    }
}
