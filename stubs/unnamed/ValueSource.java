// Stand-in for the value holder UpdateDelayJob reads (owner library unidentified).
package unnamed;

public final class ValueSource<T> {
    public final T value;

    public ValueSource(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
