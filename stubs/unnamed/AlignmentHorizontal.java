// Stands in for a Compose Alignment type.
package unnamed;

public interface AlignmentHorizontal {
}
