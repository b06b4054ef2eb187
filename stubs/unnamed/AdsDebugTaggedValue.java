// Stand-in for an AdMob value with a debug tag.
package unnamed;

public final class AdsDebugTaggedValue {
    public final String a;

    public AdsDebugTaggedValue(String tag) {
        this.a = tag;
    }
}
