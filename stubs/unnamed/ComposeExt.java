// Stands in for Compose layout helpers under the home screen's names (padding, Spacer, collectIsPressed), the viewModels and lifecycleScope helpers, and the app's icon-and-text button.
package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeExt {
    public static UiModifier padding(UiModifier m, float start, float top, float end, float bottom, int mask) {
        return RecordedModifier.with(m, "padding", start, top, end, bottom);
    }

    public static UiModifier paddingSymmetric(UiModifier m, float horizontal, float vertical, int mask) {
        return RecordedModifier.with(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingAll(UiModifier m, float all) {
        return RecordedModifier.with(m, "padding", all, all, all, all);
    }

    public static void spacer(UiModifier modifier, UiComposer composer, int changed) {
        ((UiComposerImpl) composer).leaf("spacer", modifier);
    }

    /** Nothing presses in a recording. */
    public static StateValue collectIsPressed(InteractionSourceRef source, UiComposer composer, int changed) {
        return new StateValue(Boolean.FALSE);
    }

    public static Lazy viewModelLazy(ManagedFragment fragment, kotlin.reflect.KClass type, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer) {
        return new LazyViewModel(type, storeProducer, factoryProducer, null);
    }

    public static CoroutineScope lifecycleScope(ManagedFragment fragment) {
        return LifecycleScopes.getLifecycleScope(fragment);
    }

    /** The app's button: the icon, then the text, on one clickable row. */
    public static void iconTextButton(UiModifier modifier, String text, long color, long background, ComposableLambdaHolder icon, ButtonPosition position,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.open("row", modifier);
        icon.invoke(c, 0);
        c.leaf("text", null).text = text;
        c.close();
    }
}
