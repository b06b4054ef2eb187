// Stands in for the collectAsState and invalid-applier helpers.
package unnamed;

public final class CollectAsStateHelpers {
    public static ComposeState collectAsState(Object flow, ComposerRef composer) {
        return ComposeRuntimeExt.collectAsState(flow, (UiComposer) composer);
    }

    public static void invalidApplier() {
        ComposeRuntimeExt.invalidApplier();
    }
}
