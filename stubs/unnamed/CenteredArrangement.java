// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Arrangement.Center's type).
package unnamed;

public interface CenteredArrangement {
}
