// Stands in for Compose runtime helpers under the regions screen's names (collectAsState, the applier error) and
// the app's flag image.
package unnamed;

public final class GranuleCalc {
    /** The flow's current value, as the first composition reads it. */
    public static StateValue collectAsState(Object flow, UiComposer composer) {
        return ComposeRuntimeExt.collectAsState(flow, composer);
    }

    public static void invalidApplier() {
        ComposeRuntimeExt.invalidApplier();
    }

    /** A location's flag: an image leaf described by the flag's code. */
    public static void image(FlagImage flag, UiModifier modifier, UiComposer composer, int changed) {
        ComposeRuntimeExt.flagIcon(flag, modifier, composer, changed);
    }
}
