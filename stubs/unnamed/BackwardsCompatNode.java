// Stand-in for a Compose UI modifier node holding its element.
package unnamed;

public class BackwardsCompatNode implements IntermediateLayoutModifierNode {
    public Object element;

    public BackwardsCompatNode(Object element) {
        this.element = element;
    }
}
