// Stand-in for the holder of the Play Services ads tag.
package unnamed;

public final class AdsConfigTagHolder {
    public static final AdsConfigTag tag = new AdsConfigTag();
}
