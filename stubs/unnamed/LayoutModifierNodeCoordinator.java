// Stand-in for Compose UI's LayoutModifierNodeCoordinator: measures (b), keeps its constraints, its wrapped
// coordinator, its placeable, measured alignment lines and their cache.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LayoutModifierNodeCoordinator {
    public final LayoutModifierNode node;
    public final LookaheadScope scope;
    public final Map<AlignmentLine, Integer> cachedAlignmentLinesMap = new HashMap<>();
    public final Map<AlignmentLine, Integer> lines = new HashMap<>();
    public final Placeable placeable = new Placeable();
    public LayoutModifierNodeCoordinator wrapped;
    public long constraints;

    public LayoutModifierNodeCoordinator(LayoutModifierNode node, LookaheadScope scope) {
        this.node = node;
        this.scope = scope;
    }

    public void setMeasurementConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** Measures to the largest size the constraints allow (max width high 32 bits, max height low). */
    public Placeable measure(long constraints) {
        setMeasurementConstraints(constraints);
        placeable.width = (int) (constraints >> 32);
        placeable.height = (int) constraints;
        return placeable;
    }

    public Placeable measuredPlaceable() {
        return placeable;
    }

    public int calculateAlignmentLine(AlignmentLine line) {
        return SpacerKt.alignmentLinePosition(this, line);
    }
}
