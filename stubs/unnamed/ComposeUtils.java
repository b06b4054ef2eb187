// Stands in for Compose layout helpers under the success screen's names (padding, fillMaxSize, Spacer), the viewModels and
// lifecycleScope helpers, and the app's header bar (back arrow and title).
package unnamed;

import com.ixsalio.secnet.R;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils {
    public static UiModifier padding(UiModifier m, float start, float top, float end, float bottom, int mask) {
        return ComposeExt.padding(m, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSymmetric(UiModifier m, float horizontal, float vertical, int mask) {
        return ComposeExt.paddingSymmetric(m, horizontal, vertical, mask);
    }

    /** The screen's root: fills the screen. */
    public static UiModifier fillScreen(UiModifier m) {
        return SizeModifiers.fillMaxSize(m);
    }

    public static void Spacer(UiModifier modifier, UiComposer composer, int changed) {
        ComposeExt.spacer(modifier, composer, changed);
    }

    public static Lazy viewModelsLazy(ManagedFragment fragment, kotlin.reflect.KClass type, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer) {
        return ComposeExt.viewModelLazy(fragment, type, storeProducer, factoryProducer);
    }

    public static CoroutineScope lifecycleScope(ManagedFragment fragment) {
        return ComposeExt.lifecycleScope(fragment);
    }

    /** The app's header: a back arrow that runs onBack, then the title (none when defaulted, mask bit 1). */
    public static void HeaderBar(UiModifier modifier, String title, Function0 onBack, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.open("row", (defaults & 1) != 0 ? SizeModifiers.height(SizeModifiers.fillMaxWidth(UiModifier.Companion), 56) : modifier);
        RecordedNode back = c.leaf("image", UiKit.clickable(SizeModifiers.size(UiModifier.Companion, 56), onBack));
        back.painterId = R.drawable.ic_header_back;
        back.contentDescription = UiKit.stringResource(R.string.back, composer);
        if ((defaults & 2) == 0 && title != null) {
            c.leaf("text", null).text = title;
        }
        c.close();
    }
}
