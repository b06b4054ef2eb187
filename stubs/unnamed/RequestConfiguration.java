// Stand-in for AdMob's RequestConfiguration (child-directed / under-age tags, -1 unset).
package unnamed;

public final class RequestConfiguration {
    public int primaryTag = -1;
    public int secondaryTag = -1;
}
