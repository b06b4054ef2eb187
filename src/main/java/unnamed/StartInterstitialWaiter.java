package unnamed;

/** The start (splash) interstitial: the shared unit shown for scene "c2" once ads are enabled. */
public final class StartInterstitialWaiter extends InterstitialRequest {
    public final AdManager manager;

    public StartInterstitialWaiter(AdManager manager, AdUnit adUnit) {
        super(adUnit, "c2", 0);
        this.manager = manager;
    }
}
