// Stands in for the obfuscated materializer type (a node's content and modifier).
package unnamed;

public interface g21 {
}
