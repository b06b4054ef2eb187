// Stands in for the obfuscated Spacer.
package unnamed;

public final class uq1 {
    public static void r(fz4 modifier, y41 composer, int changed) {
        composer.leaf("spacer", modifier);
    }

    /** The position of an alignment line as measured by the coordinator, or Integer.MIN_VALUE (unspecified). */
    public static int v(zj4 coordinator, wc line) {
        Integer position = coordinator.lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
