/*
 * Tells whether an int is a known AdInitiater number, as a GmsEnumVerifier with one shared
 * INSTANCE and a private constructor so no other instance is made outside the class.
 */
package unnamed;

public final class AdTypeValidator implements GmsEnumVerifier {
    public static final AdTypeValidator INSTANCE = new AdTypeValidator();

    private AdTypeValidator() {
    }

    @Override
    public final boolean isInRange(int number) {
        AdInitiater adType;
        // Each of 0 through 11 selects one constant, so 7 picks REWARD_BASED_VIDEO_AD and yields
        // true, while negatives and 12 or more fall to default and yield false.
        switch (number) {
            case 0:
                adType = AdInitiater.AD_INITIATER_UNSPECIFIED;
                break;
            case 1:
                adType = AdInitiater.BANNER;
                break;
            case 2:
                adType = AdInitiater.DFP_BANNER;
                break;
            case 3:
                adType = AdInitiater.INTERSTITIAL;
                break;
            case 4:
                adType = AdInitiater.DFP_INTERSTITIAL;
                break;
            case 5:
                adType = AdInitiater.NATIVE_EXPRESS;
                break;
            case 6:
                adType = AdInitiater.AD_LOADER;
                break;
            case 7:
                adType = AdInitiater.REWARD_BASED_VIDEO_AD;
                break;
            case 8:
                adType = AdInitiater.BANNER_SEARCH_ADS;
                break;
            case 9:
                adType = AdInitiater.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
                break;
            case 10:
                adType = AdInitiater.APP_OPEN;
                break;
            case 11:
                adType = AdInitiater.REWARDED_INTERSTITIAL;
                break;
            default:
                adType = null;
                break;
        }
        // Only whether a match was found is reported; the selected constant is not returned, and
        // enum constants are never null.
        return adType != null;
    }
}
