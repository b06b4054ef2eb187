// Stands in for ComposeUiNode.Companion.SetViewConfiguration (the regions screen's name; not run by the recorder).
package unnamed;

public interface ViewConfigSetter {
}
