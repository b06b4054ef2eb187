package unnamed;

import android.util.Log;

import timber.log.Timber;

/**
 * The app's Timber tree: every log call goes to logcat.
 */
public final class LogTree extends Timber.Tree {
    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        String text = message != null ? message : "";
        if (t != null) {
            text = text.isEmpty() ? Log.getStackTraceString(t) : text + "\n" + Log.getStackTraceString(t);
        }
        Log.println(priority, tag != null ? tag : "DeepApp", text);
    }
}
