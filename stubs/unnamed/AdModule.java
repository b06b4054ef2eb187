// Stand-in for the AdMob Dagger module of the settings provider (not kept by it).
package unnamed;

public final class AdModule {
}
