package unnamed;

/**
 * The app's ad units. The ids double as scene names; the screens' names point at these units
 * (which one each screen uses is read from when AdManager lets that unit show).
 */
public class AdUnits {
    public static final AdUnits INSTANCE = new AdUnits();
    public static final AdUnits COMPANION = INSTANCE;
    public static final AdUnit unitC4 = new AdUnit("c4", null);
    public static final AdUnit unitC5 = new AdUnit("c5", null);
    public static final AdUnit unitC6 = new AdUnit("c6", null);
    public static final AdUnit unitC7 = new AdUnit("c7", null);
    public static final AdUnit unitC10 = new AdUnit("c10", "rewarded");
    public static final AdUnit unitC12 = new AdUnit("c12", null);
    public static final AdUnit unitC14 = new AdUnit("c14", null);
    public static final AdUnit unitC15 = new AdUnit("c15", null);
    public static final AdUnit unitC16 = new AdUnit("c16", null);
    public static final AdUnit unitC17 = new AdUnit("c17", null);
    public static final AdUnit unitC18 = new AdUnit("c18", null);
    public static final AdUnit unitC19 = new AdUnit("c19", null);
    public static final AdUnit unitC20 = new AdUnit("c20", null);
    public static final AdUnit unitC21 = new AdUnit("c21", null);
    public static final AdUnit unitC22 = new AdUnit("c22", null);
    public static final AdUnit unitC23 = new AdUnit("c23", null);
    private static final AdUnit shared = new AdUnit("shared", null);
    /** Interstitial asked for on resume: the one preloadInterstitialDefault keeps loaded. */
    public static final AdUnit resumeUnit = unitC4;
    /** Native units: home (shown while disconnected), speed-test result and regions list. */
    public static final AdUnit nativeSmall = unitC16;
    public static final AdUnit nativeLarge = unitC15;
    public static final AdUnit nativeList = unitC14;
    /** The home screen's banner slot. */
    public static final AdUnit bannerUnit = unitC17;
    /** Rewarded unit that adds time. */
    public static final AdUnit addTimeReward = unitC10;

    /** The interstitial unit shared by scenes; its scene is the caller's. */
    public static AdUnit sharedUnit() {
        return shared;
    }

    public static AdUnit interstitial() {
        return shared;
    }

    public static AdUnit backgroundUnit() {
        return shared;
    }
}
