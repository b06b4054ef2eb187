// Stands in for androidx.compose.runtime.Updater.set.
package unnamed;

public final class RuntimeUpdater {
    public static void set(ComposerRef composer, Object value, Object setter) {
    }
}
