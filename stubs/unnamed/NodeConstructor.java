// Stands in for ComposeUiNode.Companion.Constructor (the regions screen's name; not run by the recorder).
package unnamed;

public interface NodeConstructor {
}
