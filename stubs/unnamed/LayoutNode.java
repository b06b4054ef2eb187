// Stand-in for Compose UI's node.LayoutNode, reduced to its invalidated flag.
package unnamed;

public class LayoutNode {
    private boolean invalidated;

    public boolean isInvalidated() {
        return invalidated;
    }

    public void setInvalidated(boolean invalidated) {
        this.invalidated = invalidated;
    }
}
