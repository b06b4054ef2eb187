// Stands in for the materializer type (a node's content and modifier).
package unnamed;

public interface ModifierMaterializer {
}
