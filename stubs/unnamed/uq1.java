// Stands in for the obfuscated Spacer.
package unnamed;

public final class uq1 {
    public static void r(fz4 modifier, y41 composer, int changed) {
        composer.leaf("spacer", modifier);
    }
}
