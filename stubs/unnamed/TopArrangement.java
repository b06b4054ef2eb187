// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement.Top's type).
package unnamed;

public interface TopArrangement {
}
