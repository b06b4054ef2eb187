// Stand-in for Play Services' phenotype flag factory: makes flags that answer their defaults (no phenotype here).
package unnamed;

public final class wse {
    public final Object namespace;

    public wse(Object namespace) {
        this.namespace = namespace;
    }

    public final wse b() {
        return this;
    }

    public final wse a() {
        return this;
    }

    public final nse e(String name, boolean defaultValue) {
        return new nse(name, defaultValue);
    }

    public final nse c(long defaultValue, String name) {
        return new nse(name, defaultValue);
    }
}
