// Stands in for androidx.compose.runtime.ComposerImpl under the regions screen's name (its members go here).
package unnamed;

public class RuntimeComposer extends UiComposerImpl implements ComposerApi {
    /** The regions screen's name of end(isNode). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
