package unnamed;

/**
 * Immutable holder of a source, a name and a string value.
 */
public final class ObjectAdapter extends ValueBase {
    public final String name;
    public final ObjectSource source;
    public final String value;

    public ObjectAdapter(ObjectSource objectSource, String str, String str2) {
        this.source = objectSource;
        this.name = str;
        this.value = str2;
    }
}
