package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Owns the state layer and draws it. Subclasses decide how individual ripples are added and
 * removed.
 */
public abstract class RippleInstance implements hq3 {

    public final q97 stateLayer;

    public RippleInstance(boolean z, i97 rippleAlpha) {
        Intrinsics.checkNotNullParameter(rippleAlpha, "rippleAlpha");
        this.stateLayer = new q97(z, rippleAlpha);
    }

    public abstract void addRipple(ot5 interaction, CoroutineScope scope);

    public final void drawStateLayer(r72 $this$drawStateLayer, float f, long color) {
        Intrinsics.checkNotNullParameter($this$drawStateLayer, "$this$drawStateLayer");
        q97 stateLayer = this.stateLayer;
        stateLayer.getClass();
        boolean bounded = stateLayer.a;
        // A NaN f means the radius comes from ie6.a using the bounded flag and the draw size. Any
        // other f is converted through k().
        float radius = !Float.isNaN(f) ? $this$drawStateLayer.k(f) : ie6.a($this$drawStateLayer, bounded, $this$drawStateLayer.c());
        float alpha = ((Number) stateLayer.c.c()).floatValue();
        // At zero alpha nothing is drawn.
        if (alpha > 0.0f) {
            long modulatedColor = uy0.c(color, alpha);
            // An unbounded layer is drawn as a circle with no clip.
            if (!bounded) {
                p72.b($this$drawStateLayer, modulatedColor, radius, 0L, 124);
                return;
            }
            float width = yz6.e($this$drawStateLayer.c());
            float height = yz6.c($this$drawStateLayer.c());
            pw0.b.getClass();
            int clipOp = pw0.c;
            hq0 drawContext = $this$drawStateLayer.n();
            long previousSize = drawContext.b();
            // The j() and g() calls bracket the clip, and the saved size is put back afterwards.
            // This keeps the clip from leaking into later drawing.
            drawContext.a().j();
            drawContext.a.a(0.0f, 0.0f, width, height, clipOp);
            p72.b($this$drawStateLayer, modulatedColor, radius, 0L, 124);
            drawContext.a().g();
            drawContext.c(previousSize);
        }
    }

    public abstract void removeRipple(ot5 interaction);
}
