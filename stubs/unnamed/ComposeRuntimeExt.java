// Stands in for androidx.compose.runtime helpers (home screen's names): mutableStateOf, collectAsState, the applier error; and the app's flag and spinner composables.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntimeExt {
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** The flow's current value, as the first composition reads it. */
    public static StateValue collectAsState(Object flow, UiComposer composer) {
        return new StateValue(((StateFlow) flow).getValue());
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The location's flag: an image leaf described by the flag's code. */
    public static void flagIcon(FlagImage flag, UiModifier modifier, UiComposer composer, int changed) {
        RecordedNode node = ((UiComposerImpl) composer).leaf("flag", modifier);
        node.contentDescription = flag.code;
        node.text = flag.emoji;
    }

    public static void loadingSpinner(UiComposer composer, int changed) {
        ((UiComposerImpl) composer).leaf("progress", null);
    }
}
