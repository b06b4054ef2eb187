// Stand-in for AdMob's native-ad loader options (GMS internal).
package unnamed;

public final class LoaderOptions {
}
