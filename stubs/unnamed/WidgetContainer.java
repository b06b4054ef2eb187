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
        int x = t == this ? 0 : t.x;
        int y = t == this ? 0 : t.y;
        int base;
        switch (target.side) {
            case LEFT:
                base = x;
                break;
            case RIGHT:
                base = x + t.getWidth();
                break;
            case TOP:
                base = y;
                break;
            default:
                base = y + t.getHeight();
                break;
        }
        return base + (t.visibility == 8 ? anchor.goneMargin : anchor.margin);
    }
}
