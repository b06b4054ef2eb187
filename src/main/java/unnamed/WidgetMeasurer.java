/*
 * Drives measurement for a constraint widget container. measure fills one reused MeasureParams
 * from a widget's size behaviours and dimensions, lets the callback measure it, and copies the
 * size and baseline back. performLayout sets the container size and reruns child layout for a
 * pass. collectMatchConstraints gathers the children with match-constraint sizing and marks the
 * dependency graph dirty. Every measure call overwrites the same params object.
 */
package unnamed;

import java.util.ArrayList;

public final class WidgetMeasurer {
    public final WidgetContainer layout;
    public final ArrayList matchConstraintWidgets = new ArrayList();
    public final MeasureParams measure = new MeasureParams();

    public WidgetMeasurer(WidgetContainer layout) {
        this.layout = layout;
    }

    /**
     * Returns true only when the callback sets measuredNeedsSolverPass.
     */
    public final boolean measure(int strategy, LayoutWidget widget, MeasureCallback callback) {
        boolean horizontalMatch;
        boolean verticalMatch;
        boolean horizontalRatio;
        MeasureParams params = this.measure;
        params.horizontalBehaviour = widget.dimensionBehaviours[0];
        params.verticalBehaviour = widget.dimensionBehaviours[1];
        params.horizontalDimension = widget.getWidth();
        params.verticalDimension = widget.getHeight();
        boolean verticalRatio = false;
        params.measuredNeedsSolverPass = false;
        params.measureStrategy = strategy;
        SizeBehaviour horizontal = params.horizontalBehaviour;
        SizeBehaviour matchConstraint = SizeBehaviour.MATCH_CONSTRAINT;
        if (horizontal == matchConstraint) {
            horizontalMatch = true;
        } else {
            horizontalMatch = false;
        }
        if (params.verticalBehaviour == matchConstraint) {
            verticalMatch = true;
        } else {
            verticalMatch = false;
        }
        // An axis is ratio-driven when its behaviour is MATCH_CONSTRAINT and dimensionRatio is
        // positive; a ratio of 0 or less never counts.
        if (!horizontalMatch || widget.dimensionRatio <= 0.0f) {
            horizontalRatio = false;
        } else {
            horizontalRatio = true;
        }
        if (verticalMatch && widget.dimensionRatio > 0.0f) {
            verticalRatio = true;
        }
        int[] defaults = widget.matchConstraintDefaults;
        // A ratio-driven axis whose match-constraint default is 4 is handed to the callback as
        // FIXED instead of MATCH_CONSTRAINT.
        if (horizontalRatio && defaults[0] == 4) {
            params.horizontalBehaviour = SizeBehaviour.FIXED;
        }
        if (verticalRatio && defaults[1] == 4) {
            params.verticalBehaviour = SizeBehaviour.FIXED;
        }
        callback.measureWidget(widget, params);
        widget.setWidth(params.measuredWidth);
        widget.setHeight(params.measuredHeight);
        // The flag copied from the callback is overwritten two lines down by baseline > 0, so a
        // baseline of 0 clears hasBaseline even if the callback reported one.
        widget.hasBaseline = params.measuredHasBaseline;
        int baseline = params.measuredBaseline;
        widget.baselineDistance = baseline;
        widget.hasBaseline = baseline > 0;
        // Resets the strategy after the callback, so a later read of the shared params does not
        // see a stale value.
        params.measureStrategy = 0;
        if (params.measuredNeedsSolverPass) {
            return true;
        }
        return false;
    }

    /**
     * Minimums are zeroed while the new size is written, then restored with negative values raised
     * to 0; for example, minWidth -5 comes back as 0. The pass number is set on the measurer's own
     * root, which then lays out its children.
     */
    public final void performLayout(WidgetContainer container, int pass, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (minWidth < 0) {
            minWidth = 0;
        }
        container.minWidth = minWidth;
        if (minHeight < 0) {
            minHeight = 0;
        }
        container.minHeight = minHeight;
        WidgetContainer root = this.layout;
        root.layoutPass = pass;
        root.layoutChildren();
    }

    public final void collectMatchConstraints(WidgetContainer container) {
        ArrayList widgets = this.matchConstraintWidgets;
        widgets.clear();
        // Clears the list first, then adds each child that has MATCH_CONSTRAINT on either axis, in
        // child order.
        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            LayoutWidget widget = (LayoutWidget) container.children.get(i);
            SizeBehaviour[] behaviours = widget.dimensionBehaviours;
            if (behaviours[0] == SizeBehaviour.MATCH_CONSTRAINT || behaviours[1] == SizeBehaviour.MATCH_CONSTRAINT) {
                widgets.add(widget);
            }
        }
        // The dependency graph is marked dirty after every collection, even when no child matched.
        container.dependencyGraph.dirty = true;
    }
}
