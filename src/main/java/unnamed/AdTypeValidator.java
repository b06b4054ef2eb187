package unnamed;

/**
 * Stateless singleton reached through INSTANCE, since the constructor is private.
 */
public final class AdTypeValidator implements gie {
    public static final AdTypeValidator INSTANCE = new AdTypeValidator();

    private AdTypeValidator() {
    }

    @Override
    public final boolean a(int i) {
        dt9 adType;
        dt9 unspecified = dt9.AD_INITIATER_UNSPECIFIED;
        switch (i) {
            case 0:
                adType = dt9.AD_INITIATER_UNSPECIFIED;
                break;
            case 1:
                adType = dt9.BANNER;
                break;
            case 2:
                adType = dt9.DFP_BANNER;
                break;
            case 3:
                adType = dt9.INTERSTITIAL;
                break;
            case 4:
                adType = dt9.DFP_INTERSTITIAL;
                break;
            case 5:
                adType = dt9.NATIVE_EXPRESS;
                break;
            case 6:
                adType = dt9.AD_LOADER;
                break;
            case 7:
                adType = dt9.REWARD_BASED_VIDEO_AD;
                break;
            case 8:
                adType = dt9.BANNER_SEARCH_ADS;
                break;
            case 9:
                adType = dt9.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
                break;
            case 10:
                adType = dt9.APP_OPEN;
                break;
            case 11:
                adType = dt9.REWARDED_INTERSTITIAL;
                break;
            default:
                adType = null;
                break;
        }
        return adType != null;
    }
}
