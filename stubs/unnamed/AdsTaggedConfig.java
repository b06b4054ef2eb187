// Stand-in for the Play Services ads config pair a ConfigProvider returns.
package unnamed;

public final class ppb {
    public final Object config;
    public final xra tag;

    public ppb(Object config, xra tag) {
        this.config = config;
        this.tag = tag;
    }
}
