// Stand-in for a Compose UI modifier node holding its element (k).
package unnamed;

public class BackwardsCompatNode implements IntermediateLayoutModifierNode {
    public Object k;

    public BackwardsCompatNode(Object element) {
        this.k = element;
    }
}
