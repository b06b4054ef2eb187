// Stand-in for the AdMob Dagger module of the session provider (not kept by it).
package unnamed;

public final class SessionModule {
}
