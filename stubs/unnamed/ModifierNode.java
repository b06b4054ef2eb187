// Stand-in for Compose UI's Modifier.Node base class.
package unnamed;

public abstract class ModifierNode {
    public boolean attached;
}
