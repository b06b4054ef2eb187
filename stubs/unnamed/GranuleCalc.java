// Stands in for Compose runtime helpers under the regions and success screens' names (mutableStateOf, collectAsState, the
// applier error) and the app's flag and spinner composables.
package unnamed;

public final class GranuleCalc {
    public static MutableValue createState(Object value) {
        return new MutableValue(value);
    }

    /** The flow's current value, as the first composition reads it. */
    public static StateValue collectAsState(Object flow, UiComposer composer) {
        return ComposeRuntimeExt.collectAsState(flow, composer);
    }

    public static void reportInvalidApplier() {
        ComposeRuntimeExt.invalidApplier();
    }

    public static void CountryFlag(FlagImage flag, UiModifier modifier, UiComposer composer, int changed) {
        ComposeRuntimeExt.flagIcon(flag, modifier, composer, changed);
    }

    public static void LoadingSpinner(UiComposer composer, int changed) {
        ComposeRuntimeExt.loadingSpinner(composer, changed);
    }

    public static void invalidApplier() {
        ComposeRuntimeExt.invalidApplier();
    }

    /** A location's flag: an image leaf described by the flag's code. */
    public static void image(FlagImage flag, UiModifier modifier, UiComposer composer, int changed) {
        ComposeRuntimeExt.flagIcon(flag, modifier, composer, changed);
    }
}
