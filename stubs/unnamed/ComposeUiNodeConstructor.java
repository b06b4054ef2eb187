// Stands in for the obfuscated ComposeUiNode.Companion constructor type.
package unnamed;

public interface j44 {
}
