// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: eight edge effects and the size they fit.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class AndroidEdgeEffectOverscrollEffect {
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topEffectNegation;
    public final EdgeEffect bottomEffectNegation;
    public final EdgeEffect leftEffectNegation;
    public final EdgeEffect rightEffectNegation;
    public long containerSize;
    public int invalidations;

    public AndroidEdgeEffectOverscrollEffect(Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topEffectNegation = new EdgeEffect(context);
        bottomEffectNegation = new EdgeEffect(context);
        leftEffectNegation = new EdgeEffect(context);
        rightEffectNegation = new EdgeEffect(context);
    }

    /** invalidateOverscroll: asks for a redraw. */
    public void invalidateOverscroll() {
        invalidations++;
    }

    /** animateToRelease: lets every stretched edge go back. */
    public void animateToRelease() {
        for (EdgeEffect effect : new EdgeEffect[] {topEffect, bottomEffect, leftEffect, rightEffect, topEffectNegation, bottomEffectNegation, leftEffectNegation, rightEffectNegation}) {
            effect.onRelease();
        }
    }
}
