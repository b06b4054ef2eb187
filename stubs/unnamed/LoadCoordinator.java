// Stand-in for AdMob's adapter initialisation coordinator and its tracker.
package unnamed;

public final class LoadCoordinator {
    public final LoadTracker tracker = new LoadTracker();
}
