// Stands in for androidx.compose.ui.draw: clip, shadow, paint.
package androidx.compose.ui.draw;

import unnamed.PainterRef;
import unnamed.RecordedModifier;
import unnamed.UiModifier;

public final class DrawModifiers {
    public static UiModifier clip(UiModifier modifier, Object shape) {
        return RecordedModifier.with(modifier, "clip", shape);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static UiModifier shadow(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return RecordedModifier.with(modifier, "shadow", elevation, shape);
    }

    /** paint: the painter is kept so a test can see the background drawn. */
    public static UiModifier paint(UiModifier modifier, PainterRef painter, Object sizeToIntrinsics, Object alignment, float alpha, Object colorFilter, int mask) {
        return RecordedModifier.with(modifier, "paint", painter);
    }
}
