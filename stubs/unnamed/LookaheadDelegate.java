// Stand-in for Compose UI's LookaheadDelegate, created for a coordinator.
package unnamed;

public class LookaheadDelegate {
    public final LayoutModifierNodeCoordinator coordinator;

    public LookaheadDelegate(LayoutModifierNodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
