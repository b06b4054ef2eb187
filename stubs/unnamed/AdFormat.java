// Stand-in for an AdMob enum whose constant names are listed: the ad formats.
package unnamed;

public enum AdFormat {
    BANNER, INTERSTITIAL, REWARDED, NATIVE, APP_OPEN
}
