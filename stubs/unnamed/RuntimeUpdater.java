// Stands in for androidx.compose.runtime.Updater.set under its obfuscated name.
package unnamed;

public final class x48 {
    public static void a(k31 composer, Object value, Object setter) {
    }
}
