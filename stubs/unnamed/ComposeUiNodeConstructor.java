// Stands in for the ComposeUiNode.Companion constructor type.
package unnamed;

public interface ComposeUiNodeConstructor {
}
