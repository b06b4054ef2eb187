// Stand-in for an AdMob value with a debug tag.
package unnamed;

public final class l9d {
    public final String a;

    public l9d(String tag) {
        this.a = tag;
    }
}
