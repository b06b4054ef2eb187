// Stands in for androidx.compose.runtime.State: the value read when it was made.
package unnamed;

public final class StateValue implements ComposeState, ObservedState, ReadableState {
    public final Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
