package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Owns the state layer and draws it. Subclasses decide how individual ripples are added and
 * removed.
 */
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
        boolean bounded = stateLayer.a;
        // A NaN radiusDp means the radius comes from RippleAnimationKt.getRippleEndRadius using the bounded flag and the draw size. Any
        // other radiusDp is converted through k().
        float radius = !Float.isNaN(radiusDp) ? drawScope.k(radiusDp) : RippleAnimationKt.getRippleEndRadius(drawScope, bounded, drawScope.c());
        float alpha = ((Number) stateLayer.c.c()).floatValue();
        // At zero alpha nothing is drawn.
        if (alpha > 0.0f) {
            long modulatedColor = ColorCopy.copy(color, alpha);
            // An unbounded layer is drawn as a circle with no clip.
            if (!bounded) {
                DrawScopeDrawCircle.drawCircle(drawScope, modulatedColor, radius, 0L, 124);
                return;
            }
            float width = GeometrySize.width(drawScope.c());
            float height = GeometrySize.height(drawScope.c());
            ClipOp.Companion.getClass();
            int clipOp = ClipOp.Intersect;
            DrawContext drawContext = drawScope.n();
            long previousSize = drawContext.b();
            // The j() and g() calls bracket the clip, and the saved size is put back afterwards.
            // This keeps the clip from leaking into later drawing.
            drawContext.a().j();
            drawContext.a.a(0.0f, 0.0f, width, height, clipOp);
            DrawScopeDrawCircle.drawCircle(drawScope, modulatedColor, radius, 0L, 124);
            drawContext.a().g();
            drawContext.c(previousSize);
        }
    }

    public abstract void removeRipple(PressInteractionPress interaction);
}
