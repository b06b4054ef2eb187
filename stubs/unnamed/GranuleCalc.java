// Stands in for Compose runtime helpers under the regions screen's names (collectAsState, the applier error) and
// the app's flag image.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class GranuleCalc {
    /** The flow's current value, as the first composition reads it. */
    public static ObservedState collectAsState(Object flow, UiComposerImpl composer) {
        return new StateValue(((StateFlow) flow).getValue());
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A location's flag: an image leaf described by the flag's code. */
    public static void image(FlagImage flag, UiModifier modifier, UiComposerImpl composer, int changed) {
        RecordedNode node = composer.leaf("flag", modifier);
        node.contentDescription = flag.code;
        node.text = flag.emoji;
    }
}
