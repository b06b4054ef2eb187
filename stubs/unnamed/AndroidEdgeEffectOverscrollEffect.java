// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: eight edge effects and the size they fit.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class AndroidEdgeEffectOverscrollEffect {
    public final EdgeEffect c;
    public final EdgeEffect d;
    public final EdgeEffect e;
    public final EdgeEffect f;
    public final EdgeEffect h;
    public final EdgeEffect i;
    public final EdgeEffect j;
    public final EdgeEffect k;
    public long o;
    public int invalidations;

    public AndroidEdgeEffectOverscrollEffect(Context context) {
        c = new EdgeEffect(context);
        d = new EdgeEffect(context);
        e = new EdgeEffect(context);
        f = new EdgeEffect(context);
        h = new EdgeEffect(context);
        i = new EdgeEffect(context);
        j = new EdgeEffect(context);
        k = new EdgeEffect(context);
    }

    /** invalidateOverscroll: asks for a redraw. */
    public void i() {
        invalidations++;
    }

    /** animateToRelease: lets every stretched edge go back. */
    public void e() {
        for (EdgeEffect effect : new EdgeEffect[] {c, d, e, f, h, i, j, k}) {
            effect.onRelease();
        }
    }
}
