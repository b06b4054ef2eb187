/*
 * Base for ripple indications. Subclasses add and remove press ripples, while drawStateLayer
 * paints one state-layer circle whose alpha is animated by StateLayer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class RippleInstance implements IndicationInstance {

    public final StateLayer stateLayer;

    public RippleInstance(boolean bounded, ComposeState rippleAlpha) {
        Intrinsics.checkNotNullParameter(rippleAlpha, "rippleAlpha");
        this.stateLayer = new StateLayer(bounded, rippleAlpha);
    }

    public abstract void addRipple(PressInteractionPress interaction, CoroutineScope scope);

    public final void drawStateLayer(DrawScope drawScope, float radiusDp, long color) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawStateLayer");
        StateLayer stateLayer = this.stateLayer;
        stateLayer.getClass();
        boolean bounded = stateLayer.bounded;
        // A NaN radiusDp means the radius comes from RippleAnimationKt.getRippleEndRadius using the bounded flag and the draw size. Any
        // other radiusDp is converted through k().
        float radius = !Float.isNaN(radiusDp) ? drawScope.toPx(radiusDp) : RippleAnimationKt.getRippleEndRadius(drawScope, bounded, drawScope.getSize());
        float alpha = ((Number) stateLayer.animatedAlpha.getValue()).floatValue();
        // At zero alpha nothing is drawn, so an idle layer skips all drawing.
        if (alpha > 0.0f) {
            long modulatedColor = ColorCopy.copy(color, alpha);
            // An unbounded layer draws the full circle. A bounded one is clipped to the draw size
            // first.
            if (!bounded) {
                DrawScopeDrawCircle.drawCircle(drawScope, modulatedColor, radius, 0L, 124);
                return;
            }
            float width = GeometrySize.width(drawScope.getSize());
            float height = GeometrySize.height(drawScope.getSize());
            ClipOp.Companion.getClass();
            int clipOp = ClipOp.Intersect;
            DrawContext drawContext = drawScope.getDrawContext();
            long previousSize = drawContext.getSize();
            // Save and restore bracket the clip so it does not affect later drawing, and the saved
            // size is written back afterwards.
            drawContext.getCanvas().save();
            drawContext.transform.clipRect(0.0f, 0.0f, width, height, clipOp);
            DrawScopeDrawCircle.drawCircle(drawScope, modulatedColor, radius, 0L, 124);
            drawContext.getCanvas().restore();
            drawContext.setSize(previousSize);
        }
    }

    public abstract void removeRipple(PressInteractionPress interaction);
}
