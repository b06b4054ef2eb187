// Stands in for androidx.compose.runtime.MutableState (snapshot-free: a render reads what was last set).
package unnamed;

public final class MutableStateHolder {
    private Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
