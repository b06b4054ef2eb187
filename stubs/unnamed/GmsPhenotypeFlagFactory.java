// Stand-in for Play Services' phenotype flag factory: makes flags that answer their defaults (no phenotype here).
package unnamed;

public final class GmsPhenotypeFlagFactory {
    public final Object namespace;

    public GmsPhenotypeFlagFactory(Object namespace) {
        this.namespace = namespace;
    }

    public final GmsPhenotypeFlagFactory skipGservices() {
        return this;
    }

    public final GmsPhenotypeFlagFactory disableBypassPhenotypeForDebug() {
        return this;
    }

    public final GmsPhenotypeFlag createBooleanFlag(String name, boolean defaultValue) {
        return new GmsPhenotypeFlag(name, defaultValue);
    }

    public final GmsPhenotypeFlag createLongFlag(long defaultValue, String name) {
        return new GmsPhenotypeFlag(name, defaultValue);
    }
}
