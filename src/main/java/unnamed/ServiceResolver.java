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
    public static void invokeContent(int changed, Object content, Object updater, UiComposerImpl composer, int key) {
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

    /** RowScope.weight(1f). */
    public static UiModifier weight(RowScopeInstance scope, UiModifier modifier) {
        return RecordedModifier.with(modifier, "weight", 1.0F);
    }
}
