// Stand-in for the AdMob task whose result sink is a no-op.
package unnamed;

public final class AdTask {
}
