// Stand-in for the Play Services ads flag registry: n7 picks the secondary config (off by default).
package unnamed;

public final class AdsFlagRegistry {
    public static final AdsFlag n7 = new AdsFlag(Boolean.FALSE);
}
