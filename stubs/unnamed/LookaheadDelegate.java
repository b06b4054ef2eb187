// Stand-in for Compose UI's LookaheadDelegate (obfuscated name), created for a coordinator.
package unnamed;

public class e44 {
    public final zj4 coordinator;

    public e44(zj4 coordinator) {
        this.coordinator = coordinator;
    }
}
