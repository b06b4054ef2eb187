// Stand-in for a Play Services phenotype flag: its name and default value.
package unnamed;

public final class GmsPhenotypeFlag {
    public final String name;
    public final Object defaultValue;

    public GmsPhenotypeFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
