// Stand-in for an AdMob adapter's initialisation state.
package unnamed;

public final class LoadState {
    public boolean done;
}
