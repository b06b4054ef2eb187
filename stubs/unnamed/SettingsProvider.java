// Stand-in for AdMob's ad settings (GMS internal).
package unnamed;

public class SettingsProvider {
}
