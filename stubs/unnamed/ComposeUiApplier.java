// Stands in for the obfuscated androidx.compose.ui.node.UiApplier type.
package unnamed;

public interface xw {
}
