// Stands in for androidx.compose.runtime.Updater.set (success screen's name); the recorder keeps no layout values.
package unnamed;

public final class Updater {
    public static void set(UiComposerImpl composer, Object value, Object setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
