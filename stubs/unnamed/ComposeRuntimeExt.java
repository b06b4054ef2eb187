// Stands in for androidx.compose.runtime helpers (home screen's names): mutableStateOf, collectAsState, the applier error.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntimeExt extends AppComposables {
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
}
