// Stands in for androidx.compose.runtime.ComposerImpl as the home screen's body reaches it: y is the reuse flag that
// the inlined node creation clears.
package unnamed;

public class HomeComposerImpl extends RuntimeComposer implements ComposerRef {
    public boolean y;
}
