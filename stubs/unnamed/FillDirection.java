// Stands in for androidx.compose.foundation.layout.Direction.
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
