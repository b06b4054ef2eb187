// Stand-in for Compose UI's LayoutModifierNode: its coordinator.
package unnamed;

public class LayoutModifierNode {
    public LayoutModifierNodeCoordinator coordinator;
}
