// Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor: the target reference and which side (0 top, 1 bottom).
package unnamed;

public final class AnchorTarget {
    public final Object anchor;
    public final int index;

    public AnchorTarget(Object anchor, int index) {
        this.anchor = anchor;
        this.index = index;
    }
}
