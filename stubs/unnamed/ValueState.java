// Stands in for kotlinx.coroutines' StateFlow as a reader of its current value.
package unnamed;

public interface ValueState {
    Object getValue();
}
