// Stands in for Arrangement.HorizontalOrVertical (success screen's name for Arrangement.Center).
package unnamed;

public interface CenterArrangement {
}
