// Stand-in for the Play Services ads config pair a ConfigProvider returns.
package unnamed;

public final class AdsTaggedConfig {
    public final Object config;
    public final AdsConfigTag tag;

    public AdsTaggedConfig(Object config, AdsConfigTag tag) {
        this.config = config;
        this.tag = tag;
    }
}
