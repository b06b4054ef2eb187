// Stand-in for ConstraintLayout core's ConstraintAnchor: one side of a widget and the side it is linked to.
package unnamed;

public final class ConstraintAnchor {
    public final ConstraintWidget owner;
    public final ConstraintAnchorSide side;
    public ConstraintAnchor target;
    public int margin;
    public int goneMargin;

    public ConstraintAnchor(ConstraintWidget owner, ConstraintAnchorSide side) {
        this.owner = owner;
        this.side = side;
    }

    /** Links this side to target; a null target clears the link. Returns whether a link was made. */
    public boolean connect(ConstraintAnchor target, int margin, int goneMargin, boolean forceConnection) {
        if (target == null) {
            this.target = null;
            this.margin = 0;
            this.goneMargin = 0;
            return true;
        }
        if (!forceConnection && target.owner == owner) {
            return false;
        }
        this.target = target;
        this.margin = Math.max(margin, 0);
        this.goneMargin = goneMargin;
        return true;
    }
}
