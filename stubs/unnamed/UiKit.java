// Stands in for Compose foundation/ui helpers under the success screen's names (background, clickable, Image, painterResource,
// stringResource, TextUnit).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiKit {
    public static UiModifier background(UiModifier m, long color) {
        return UiExt.background(m, color);
    }

    public static UiModifier gradientBackground(UiModifier m, UiGradient gradient, Object shape) {
        return RecordedModifier.with(m, "background", gradient, shape);
    }

    public static UiModifier shapedBackground(UiModifier m, long color, Object shape) {
        return UiExt.backgroundShaped(m, color, shape);
    }

    public static UiModifier clickable(UiModifier m, Function0 onClick) {
        return UiExt.clickable(m, onClick);
    }

    public static void Image(PainterRef painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, UiComposer composer, int changed, int defaults) {
        UiExt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static PainterRef painterResource(int resId, UiComposer composer) {
        return UiExt.painterResource(resId, composer);
    }

    public static String stringResource(int resId, UiComposer composer) {
        return UiExt.stringResource(resId, composer);
    }

    public static long textUnit(float value, long type) {
        return UiExt.textUnit(value, type);
    }
}
