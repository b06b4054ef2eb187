// Stands in for the ComposeUiNode.Companion constructor and setter lambdas: one value under every name.
package unnamed;

public final class NodeOp implements NodeFactory, MeasurePolicySetter, DensitySetter, LayoutDirectionSetter, ViewConfigurationSetter, j44 {
    public final String name;

    public NodeOp(String name) {
        this.name = name;
    }
}
