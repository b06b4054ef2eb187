// Stand-in for an AdMob value with a debug tag.
package unnamed;

public final class AdsDebugTaggedValue {
    public final String tag;

    public AdsDebugTaggedValue(String tag) {
        this.tag = tag;
    }
}
