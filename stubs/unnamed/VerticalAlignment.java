// Stands in for androidx.compose.ui.Alignment.Vertical (success screen's name).
package unnamed;

public interface VerticalAlignment {
}
