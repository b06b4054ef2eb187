// Stands in for Arrangement.Horizontal (success screen's name for Arrangement.Start).
package unnamed;

public interface StartArrangement {
}
