// Stands in for androidx.compose.runtime.Updater.set (home screen's name); the recorder keeps no layout values.
package unnamed;

public final class NodeUpdater {
    public static void set(UiComposerImpl composer, Object value, Object setter) {
    }
}
