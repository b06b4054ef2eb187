// Stand-in for Play Services' phenotype flag factory: makes flags that answer their defaults (no phenotype here).
package unnamed;

public final class GmsPhenotypeFlagFactory {
    public final Object namespace;

    public GmsPhenotypeFlagFactory(Object namespace) {
        this.namespace = namespace;
    }

    public final GmsPhenotypeFlagFactory b() {
        return this;
    }

    public final GmsPhenotypeFlagFactory a() {
        return this;
    }

    public final GmsPhenotypeFlag e(String name, boolean defaultValue) {
        return new GmsPhenotypeFlag(name, defaultValue);
    }

    public final GmsPhenotypeFlag c(long defaultValue, String name) {
        return new GmsPhenotypeFlag(name, defaultValue);
    }
}
