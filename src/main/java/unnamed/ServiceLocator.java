package unnamed;

import android.app.ActivityManager;
import android.app.ActivityThread;
import android.util.Log;
import java.io.PrintStream;

/** Static lookups of the app context's system services by service name ("activity" -> ActivityManager). */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object getService(String name) {
        return ActivityThread.currentApplication().getSystemService(name);
    }

    public static Object lookupService(String name) {
        return getService(name);
    }

    public static Object findService(String name) {
        return getService(name);
    }

    public static Object fetchService(String name) {
        return getService(name);
    }

    public static Object getSystemService(String name) {
        return getService(name);
    }

    public static Object resolveService(String name) {
        return getService(name);
    }

    public static Object lookup(String name) {
        return getService(name);
    }

    public static Object find(String name) {
        return getService(name);
    }

    public static Object get(String name) {
        return getService(name);
    }

    public static Object resolve(String name) {
        return getService(name);
    }

    public static Object prepare(String name) {
        return getService(name);
    }

    public static Object check(String name) {
        return getService(name);
    }

    /** The given manager, or the service looked up by name when none is given. */
    public static Object resolveService(ActivityManager manager, String name) {
        return manager != null ? manager : getService(name);
    }

    public static Object requireService(ActivityManager manager, String name) {
        return resolveService(manager, name);
    }

    public static Object wrapService(ActivityManager manager, String name) {
        return resolveService(manager, name);
    }

    public static Object getServiceFrom(ActivityManager manager, String name) {
        return resolveService(manager, name);
    }

    public static Object resolveService(PrintStream out, String tag, String name) {
        return getService(name);
    }

    public static Object lookupService(PrintStream out, String tag, String name) {
        return getService(name);
    }

    // Callers hand these marker tokens only; nothing reads them back.
    public static void register(String token) {
    }

    public static void initialize(String token) {
    }

    public static void handle(String token) {
    }

    public static void track(String token) {
    }

    public static void logMessage(String message) {
        Log.d("ServiceLocator", message);
    }

    /** The inlined Updater.set of a layout node's view configuration (a Compose stand-in on the recording composer). */
    public static Object updateViewConfiguration(UiComposerImpl composer, Object value, Object setter, UiComposerImpl same) {
        return composer;
    }

    /** Updater.set of the view configuration (the regions screen's name): the recorder keeps none. */
    public static Object applyViewConfiguration(UiComposerImpl composer, ViewConfig config, ViewConfigSetter setter, UiComposerImpl target) {
        return composer;
    }

    public static UiModifier weight(ColumnScopeInstance scope, UiModifier m) {
        return RecordedModifier.with(m, "weight", 1f);
    }
}
