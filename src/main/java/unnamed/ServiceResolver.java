package unnamed;

import android.app.ActivityManager;
import java.io.PrintStream;

/** Static resolvers: the manager they are given, else the app's system service of that name. */
public final class ServiceResolver {
    private ServiceResolver() {
    }

    public static Object resolve(ActivityManager manager, String name) {
        return ServiceLocator.resolveService(manager, name);
    }

    public static Object resolve(ActivityManager manager, int code, String name) {
        return resolve(manager, name);
    }

    public static Object resolve(double value, String name) {
        return ServiceLocator.getService(name);
    }

    public static Object resolve(PrintStream out, String tag, String name) {
        return ServiceLocator.getService(name);
    }

    public static Object resolveWithCode(ActivityManager manager, int code, String name) {
        return resolve(manager, name);
    }

    public static Object resolveWithId(ActivityManager manager, int id, String name) {
        return resolve(manager, name);
    }

    public static Object resolveService(ActivityManager manager, int code, String name) {
        return resolve(manager, name);
    }

    public static Object resolveService(ActivityManager manager, String name) {
        return resolve(manager, name);
    }

    public static Object resolveService(double value, String name) {
        return ServiceLocator.getService(name);
    }

    public static Object resolveFrom(ActivityManager manager, String name) {
        return resolve(manager, name);
    }

    public static Object resolveFrom(ActivityManager manager, int code, String name) {
        return resolve(manager, name);
    }

    public static Object resolveCurrent(ActivityManager manager, String name) {
        return resolve(manager, name);
    }

    public static Object resolveDefault(ActivityManager manager, String name) {
        return resolve(manager, name);
    }

    public static Object resolveManager(ActivityManager manager, String name) {
        return resolve(manager, name);
    }

    public static Object wrapManager(ActivityManager manager, int code, String name) {
        return resolve(manager, name);
    }

    public static Object wrapService(ActivityManager manager, String name) {
        return resolve(manager, name);
    }

    public static Object resolveScaled(double value, String name) {
        return ServiceLocator.getService(name);
    }

    public static Object resolveWithValue(double value, String name) {
        return ServiceLocator.getService(name);
    }

    public static Object resolveWith(PrintStream out, String tag, String name) {
        return ServiceLocator.getService(name);
    }

    public static Object resolveFromStream(PrintStream out, String tag, String name) {
        return ServiceLocator.getService(name);
    }

    // The screens' inlined Layout() helpers (stand-ins of Compose's, on the recording composer).

    /** Runs the materializer on the node just created, then opens the content group. */
    public static void invokeContent(int changed, SkippableContent content, Object updater, UiComposerImpl composer, int key) {
        composer.materialize(content, key);
    }

    public static Object updateNode(UiComposerImpl composer, Object policy, Object policySetter, UiComposerImpl c2, Object density, Object densitySetter,
            UiComposerImpl c3, Object direction, Object directionSetter, UiComposerImpl c4, Object config, Object configSetter, UiComposerImpl c5) {
        return composer;
    }

    /** Closes the content group, the node and the two groups around it. */
    public static void endGroups(UiComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        LayoutHelpers.endLayoutGroups(composer, a, b, c, d);
    }


    /** Compose's materializer run (the regions screen's name): the new node takes the content's modifier. */
    public static void invokeContent(int changed, ContentLambda content, Object update, UiComposerImpl composer, int key) {
        composer.materialize(content, key);
    }

    /** Updater.set of measure policy, density, layout direction and view configuration: the recorder keeps none. */
    public static Object applyNodeSettings(UiComposerImpl c0, Object policy, Object policySetter, UiComposerImpl c1, Object density,
            Object densitySetter, UiComposerImpl c2, Object direction, Object directionSetter, UiComposerImpl c3, Object config,
            Object configSetter, UiComposerImpl c4) {
        return c0;
    }

    /** Closes, innermost first, the content group, the node and the two replaceable groups of a layout. */
    public static void endNodes(UiComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static UiModifier weight(RowScopeInstance scope, UiModifier m) {
        return RecordedModifier.with(m, "weight", 1f);
    }
}
