// Stand-in for a Play Services ads flag with its default value.
package unnamed;

public final class ly9 {
    public final Object defaultValue;

    public ly9(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
