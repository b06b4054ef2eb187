// Stands in for the inlined Layout() helpers of the home screen: materialize the node's content, set its values, close its groups; and RowScope.weight.
package unnamed;

public final class LayoutHelpers {
    /** Runs the materializer on the node just created, then opens the content group. */
    public static void materialize(int changed, ComposableLambdaHolder content, Object updater, UiComposerImpl composer, int key) {
        composer.materialize(content, key);
    }

    public static Object applyNodeSetters(UiComposerImpl composer, Object policy, Object policySetter, UiComposerImpl c2, Object density, Object densitySetter,
            UiComposerImpl c3, Object direction, Object directionSetter, UiComposerImpl c4, Object config, Object configSetter, UiComposerImpl c5) {
        return composer;
    }

    /** Closes the content group, the node and the two groups around it. */
    public static void endLayoutGroups(UiComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    public static UiModifier fillWeight(RowScopeImpl scope, UiModifier modifier) {
        return RecordedModifier.with(modifier, "weight", 1.0F);
    }
}
