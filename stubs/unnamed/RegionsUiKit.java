// Stands in for Compose foundation/ui helpers under the regions screen's names: background, clickable, Image,
// painterResource, stringResource, TextUnit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RegionsUiKit {
    public static UiModifier background(UiModifier m, long color, ShapeRef shape) {
        return RecordedModifier.with(m, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): mask bit 2 leaves enabled at its default, true. */
    public static UiModifier clickable(UiModifier m, Interactions interactions, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return RecordedModifier.clickable(m, onClick, (mask & 4) != 0 || enabled);
    }

    public static void image(PainterRef painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, UiComposerImpl composer, int changed, int defaults) {
        RecordedNode node = composer.leaf("image", modifier);
        node.painterId = painter.resId;
        node.contentDescription = contentDescription;
    }

    public static PainterRef painterResource(int resId, UiComposerImpl composer) {
        return new PainterRef(resId);
    }

    public static String stringResource(int resId, UiComposerImpl composer) {
        return composer.context.getString(resId);
    }

    public static long textUnit(float value, long type) {
        return UiExt.textUnit(value, type);
    }
}
