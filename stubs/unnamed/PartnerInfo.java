// Stand-in for AdMob's OMID partner version.
package unnamed;

public final class PartnerInfo {
    public final int majorVersion;
    public final int minorVersion;

    public PartnerInfo(int majorVersion, int minorVersion) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
    }
}
