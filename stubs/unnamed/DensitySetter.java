// Stands in for a ComposeUiNode.Companion constructor or setter lambda (not run by the recorder).
package unnamed;

public interface DensitySetter {
}
