// Stands in for Compose foundation/ui helpers under the home screen's names: background, clickable, Image, painterResource, stringResource, TextUnit, composableLambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiExt {
    public static UiModifier background(UiModifier m, long color) {
        return RecordedModifier.with(m, "background", color);
    }

    public static UiModifier backgroundShaped(UiModifier m, long color, Object shape) {
        return RecordedModifier.with(m, "background", color, shape);
    }

    public static UiModifier brushBackground(UiModifier m, GradientBrush brush, Object shape) {
        return RecordedModifier.with(m, "background", brush, shape);
    }

    public static UiModifier clickable(UiModifier m, Function0 onClick) {
        return RecordedModifier.clickable(m, onClick, true);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): mask bit 2 leaves enabled at its default, true. */
    public static UiModifier clickableWith(UiModifier m, InteractionSourceRef source, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return RecordedModifier.clickable(m, onClick, (mask & 4) != 0 || enabled);
    }

    public static void image(PainterRef painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, UiComposer composer, int changed, int defaults) {
        RecordedNode node = ((UiComposerImpl) composer).leaf("image", modifier);
        node.painterId = painter.resId;
        node.contentDescription = contentDescription;
    }

    public static PainterRef painterResource(int resId, UiComposer composer) {
        return new PainterRef(resId);
    }

    public static String stringResource(int resId, UiComposer composer) {
        return ((UiComposerImpl) composer).context.getString(resId);
    }

    /** A TextUnit: its type in the high bits, the value's float bits in the low 32. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static ComposableLambdaHolder composableLambda(UiComposer composer, int key, Object lambda) {
        return new ComposableLambdaHolder(null, lambda);
    }
}
