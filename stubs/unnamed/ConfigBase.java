// Stand-in for the Play Services base that holds one config object.
package unnamed;

public abstract class ConfigBase {
    public final Object config;

    protected ConfigBase(Object config) {
        this.config = config;
    }
}
