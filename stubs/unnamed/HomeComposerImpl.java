// Stands in for androidx.compose.runtime.ComposerImpl under the obfuscated names the home screen's body calls.
package unnamed;

public class HomeComposerImpl extends RuntimeComposer implements ComposerRef {
    public final ComposeUiApplier b = applier;
    public boolean M = true;
    public boolean y;

    public void b0(int key) {
        startReplaceableGroup(key);
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public Object D() {
        return rememberedValue();
    }

    public void o0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public Object l(CompositionLocalKey key) {
        return consume(key);
    }

    public void e0() {
        startReusableNode();
    }

    public void m(ComposeUiNodeConstructor factory) {
        createNode(factory);
    }

    public void q0() {
        useNode();
    }

    public boolean A() {
        return getSkipping();
    }

    public void V() {
        skipToGroupEnd();
    }
}
