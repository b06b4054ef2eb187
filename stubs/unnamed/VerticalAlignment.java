// Stands in for androidx.compose.ui.Alignment.Vertical (the regions and success screens' name).
package unnamed;

public interface VerticalAlignment {
}
