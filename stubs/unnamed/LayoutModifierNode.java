// Stand-in for Compose UI's LayoutModifierNode: h = its coordinator.
package unnamed;

public class LayoutModifierNode {
    public LayoutModifierNodeCoordinator h;
}
