// Stands in for the inlined Layout() helpers (y = materialize, z = close the node's groups).
package unnamed;

public final class InlineLayoutHelpers {
    public static void y(int changed, ModifierMaterializer content, Object updater, HomeComposerImpl composer, int key) {
        composer.materialize(content, key);
    }

    public static void z(HomeComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        LayoutHelpers.endLayoutGroups(composer, a, b, c, d);
    }
}
