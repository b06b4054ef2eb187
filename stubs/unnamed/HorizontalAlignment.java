// Stands in for androidx.compose.ui.Alignment.Horizontal (success screen's name).
package unnamed;

public interface HorizontalAlignment {
}
