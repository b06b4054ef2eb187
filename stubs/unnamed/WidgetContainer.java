// Stand-in for ConstraintLayout core's ConstraintWidgetContainer: children and a plain placement pass.
package unnamed;

import java.util.ArrayList;

public class WidgetContainer extends ConstraintWidget {
    public final ArrayList<LayoutWidget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int minWidth;
    public int minHeight;
    public int layoutPass;

    public WidgetContainer(int width, int height) {
        super(width, height);
    }

    /** Places each child, in list order, by its left and top links (target edge + margin); no solver. */
    public void layoutChildren() {
        for (LayoutWidget child : children) {
            if (child instanceof ConstraintWidget) {
                ConstraintWidget w = (ConstraintWidget) child;
                w.x = edge(w.getAnchor(ConstraintAnchorSide.LEFT), w.x);
                w.y = edge(w.getAnchor(ConstraintAnchorSide.TOP), w.y);
            }
        }
    }

    private int edge(ConstraintAnchor anchor, int current) {
        ConstraintAnchor target = anchor.target;
        if (target == null) {
            return current;
        }
        ConstraintWidget t = target.owner;
        int base = t == this ? 0 : (target.side == ConstraintAnchorSide.LEFT ? t.x : target.side == ConstraintAnchorSide.TOP ? t.y
                : target.side == ConstraintAnchorSide.RIGHT ? t.x + t.getWidth() : t.y + t.getHeight());
        if (t == this && (target.side == ConstraintAnchorSide.RIGHT || target.side == ConstraintAnchorSide.BOTTOM)) {
            base = target.side == ConstraintAnchorSide.RIGHT ? getWidth() : getHeight();
        }
        return base + (t.visibility == 8 ? anchor.goneMargin : anchor.margin);
    }
}
