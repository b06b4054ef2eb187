// Stands in for androidx.compose.runtime.State (the regions screen's pressed state).
package unnamed;

public interface ReadableState {
    Object getValue();
}
