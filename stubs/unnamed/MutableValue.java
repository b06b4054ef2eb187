// Stands in for androidx.compose.runtime.MutableState (success screen's name; snapshot-free: a render reads what was last set).
package unnamed;

public final class MutableValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
