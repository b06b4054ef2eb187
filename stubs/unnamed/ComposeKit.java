// Stands in for Compose layout helpers under the regions screen's names (padding, Spacer, LazyColumn, pressed state),
// the viewModels helper, and the app's top bar.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ComposeKit {
    public static Lazy viewModelLazy(ManagedFragment fragment, KClass type, Function0 storeProducer, Function0 factoryProducer) {
        return new LazyViewModel(type, storeProducer, factoryProducer, null);
    }

    /** The screen's root: the whole window. */
    public static UiModifier rootModifier(EmptyModifier m) {
        return RecordedModifier.with(m, "fillMaxSize");
    }

    public static UiModifier paddingSymmetric(UiModifier m, float horizontal, float vertical, int mask) {
        return RecordedModifier.with(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingSides(UiModifier m, float start, float top, float end, float bottom, int mask) {
        return RecordedModifier.with(m, "padding", start, top, end, bottom);
    }

    public static void spacer(UiModifier modifier, UiComposerImpl composer, int changed) {
        composer.leaf("spacer", modifier);
    }

    /** Nothing presses in a recording. */
    public static ReadableState pressedState(Interactions interactions, UiComposerImpl composer, int changed) {
        return new StateValue(Boolean.FALSE);
    }

    /** LazyColumn: a list node whose items the content adds through its scope. */
    public static void lazyList(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, UiComposerImpl composer, int changed, int defaults) {
        composer.open("list", modifier);
        content.invoke(new ListScope(composer));
        composer.close();
    }

    /** The app's top bar: a back button, then the title. */
    public static void topBar(UiModifier modifier, String title, Function0 onBack, UiComposerImpl composer, int changed, int defaults) {
        composer.open("row", modifier);
        composer.leaf("image", RecordedModifier.clickable(null, onBack, true)).contentDescription = "back";
        composer.leaf("text", null).text = title;
        composer.close();
    }
}
