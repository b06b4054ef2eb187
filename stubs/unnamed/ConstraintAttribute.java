// Stand-in for ConstraintLayout core's CustomVariable: a named int (902) or float (901) attribute.
package unnamed;

public final class ConstraintAttribute {
    public final String name;
    public final int type;
    public int intValue;
    public float floatValue;

    public ConstraintAttribute(String name, int type, int value) {
        this.name = name;
        this.type = type;
        this.intValue = value;
    }

    public ConstraintAttribute(String name, int type, float value) {
        this.name = name;
        this.type = type;
        this.floatValue = value;
    }
}
