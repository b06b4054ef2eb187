// Stands in for Compose foundation's Spacer (spacer) and the measured position of an alignment line.
package unnamed;

public final class SpacerKt {
    public static void spacer(ComposeModifier modifier, HomeComposerImpl composer, int changed) {
        composer.leaf("spacer", modifier);
    }

    /** The position of an alignment line as measured by the coordinator, or Integer.MIN_VALUE (unspecified). */
    public static int alignmentLinePosition(LayoutModifierNodeCoordinator coordinator, AlignmentLine line) {
        Integer position = coordinator.lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
