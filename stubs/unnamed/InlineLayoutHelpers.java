// Stands in for the obfuscated inlined Layout() helpers (y = materialize, z = close the node's groups).
package unnamed;

public final class v03 {
    public static void y(int changed, g21 content, Object updater, y41 composer, int key) {
        composer.materialize(content, key);
    }

    public static void z(y41 composer, boolean a, boolean b, boolean c, boolean d) {
        LayoutHelpers.endLayoutGroups(composer, a, b, c, d);
    }
}
