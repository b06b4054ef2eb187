// Stands in for androidx.compose.runtime.State (the regions and success screens' name): the value read when it was made.
package unnamed;

public interface ObservedState {
    Object getValue();
}
