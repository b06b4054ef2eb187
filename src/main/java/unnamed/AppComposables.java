package unnamed;

/**
 * The app's flag and spinner composables; the screens call them through ComposeRuntimeExt, which extends this class.
 */
public class AppComposables {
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
