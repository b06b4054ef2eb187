// Stands in for a Compose Arrangement type.
package unnamed;

public interface VerticalArrangement {
}
