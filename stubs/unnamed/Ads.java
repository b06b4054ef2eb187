// Stand-in for AdMob's process-wide service holder (GMS internal).
package unnamed;

public final class Ads {
    public static final Ads instance = new Ads();
    public final AdsLogger logger = new AdsLogger();
    public final AdThreadManager threadManager = new AdThreadManager();
}
