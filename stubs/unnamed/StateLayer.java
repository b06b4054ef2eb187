// Stand-in for Compose material's ripple StateLayer: bounded (a), the alpha state (b) and the animated layer alpha (c).
package unnamed;

public class StateLayer {
    public final boolean a;
    public final ComposeState b;
    public final FloatAnimatable c = new FloatAnimatable(0f);

    public StateLayer(boolean bounded, ComposeState rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }
}
