/*
 * Value holding a source, a name and a string value, all set in the constructor, with no behavior
 * added to ValueBase.
 */
package unnamed;

public final class ObjectAdapter extends ValueBase {
    public final String name;
    public final ObjectSource source;
    public final String value;

    public ObjectAdapter(ObjectSource source, String name, String value) {
        this.source = source;
        this.name = name;
        this.value = value;
    }
}
