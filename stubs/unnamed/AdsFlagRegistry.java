// Stand-in for the Play Services ads flag registry: secondaryConfigFlag picks the secondary config (off by default).
package unnamed;

public final class AdsFlagRegistry {
    public static final AdsFlag secondaryConfigFlag = new AdsFlag(Boolean.FALSE);
}
