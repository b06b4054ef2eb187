// Stand-in for the AdMob dependencies handed to the session callback (not kept by it).
package unnamed;

public final class Dependencies {
}
