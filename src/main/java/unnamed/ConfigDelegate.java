/*
 * Config type whose constructors each pass a newly created ConfigFactory result to ConfigBase.
 */
package unnamed;

public final class ConfigDelegate extends ConfigBase {
    private ConfigDelegate() {
        super(ConfigFactory.create());
    }

    public ConfigDelegate(ConfigSource configSource) {
        super(ConfigFactory.create());
    }
}
