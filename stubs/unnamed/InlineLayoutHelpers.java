// Stands in for the inlined Layout() helpers (materialize, and endLayoutGroups to close the node's groups).
package unnamed;

public final class InlineLayoutHelpers {
    public static void materialize(int changed, ModifierMaterializer content, Object updater, HomeComposerImpl composer, int key) {
        composer.materialize(content, key);
    }

    public static void endLayoutGroups(HomeComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        LayoutHelpers.endLayoutGroups(composer, a, b, c, d);
    }
}
