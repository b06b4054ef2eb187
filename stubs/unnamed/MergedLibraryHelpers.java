// Stands in for the class into which R8 merged static helpers of several libraries: isFipsCompatible(n) is Tink's FIPS check for
// its n-th compatibility class (1-based); stringResource, backHandler and snackbarHost of the home body;
// toSize (IntSize.toSize), intSize (IntSize(w, h)), animatable (Animatable(Float)).
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import kotlin.jvm.functions.Function0;

public final class MergedLibraryHelpers {
    private MergedLibraryHelpers() {
    }

    /** Play Services' Preconditions.checkNotNull (ConfigProvider). */
    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException("null reference");
    }

    public static boolean isFipsCompatible(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }

    public static String stringResource(int resId, HomeComposerImpl composer) {
        return UiExt.stringResource(resId, composer);
    }

    /** BackHandler: recorded as a node whose click is onBack, enabled as given. */
    public static void backHandler(boolean enabled, Function0 onBack, HomeComposerImpl composer, int changed, int defaults) {
        composer.leaf("backHandler", RecordedModifier.clickable(null, onBack, enabled));
    }

    /** SnackbarHost: shows the host state's current message, if any. */
    public static void snackbarHost(MessageHostState state, ComposeModifier modifier, Object snackbar, HomeComposerImpl composer, int changed, int defaults) {
        if (state.currentMessage != null) {
            composer.leaf("snackbar", modifier).text = state.currentMessage;
        }
    }

    /** IntSize.toSize(): packs the int width and height as floats. */
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    /** IntSize(width, height), packed: width high 32 bits, height low. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Animatable(initialValue) for a Float. */
    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
