// Stand-in for the alert holder that ClearAlertJob clears (owner library unidentified).
package unnamed;

public final class AlertState<T> {
    public T value;

    public AlertState(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
