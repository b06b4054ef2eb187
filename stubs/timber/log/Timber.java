// Stand-in for Timber (logging facade): planted trees receive each call.
package timber.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Timber {
    private static final List<Tree> forest = new ArrayList<>();

    public abstract static class Tree {
        protected abstract void log(int priority, String tag, String message, Throwable t);
    }

    public static void plant(Tree tree) {
        synchronized (forest) {
            forest.add(tree);
        }
    }

    private static void log(int priority, String message, Throwable t) {
        synchronized (forest) {
            for (Tree tree : forest) tree.log(priority, null, message, t);
        }
    }

    public static void d(Throwable t) {
        log(Log.DEBUG, null, t);
    }

    public static void w(Throwable t) {
        log(Log.WARN, null, t);
    }

    public static void w(String message) {
        log(Log.WARN, message, null);
    }

    public static void e(Throwable t) {
        log(Log.ERROR, null, t);
    }
}
