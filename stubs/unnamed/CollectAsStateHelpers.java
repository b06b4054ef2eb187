// Stands in for the obfuscated collectAsState and invalid-applier helpers.
package unnamed;

public final class nw9 {
    public static i97 r(Object flow, k31 composer) {
        return ComposeRuntimeExt.collectAsState(flow, (UiComposer) composer);
    }

    public static void x() {
        ComposeRuntimeExt.invalidApplier();
    }
}
