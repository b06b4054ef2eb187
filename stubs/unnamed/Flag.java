// Stand-in for an AdMob feature flag (GMS internal).
package unnamed;

public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return AdServices.INSTANCE.flags.get(this);
    }
}
