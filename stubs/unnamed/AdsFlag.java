// Stand-in for a Play Services ads flag with its default value.
package unnamed;

public final class AdsFlag {
    public final Object defaultValue;

    public AdsFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
