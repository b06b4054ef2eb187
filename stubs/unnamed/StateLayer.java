// Stand-in for Compose material's ripple StateLayer: bounded, the alpha state (b) and the animated layer alpha.
package unnamed;

public class StateLayer {
    public final boolean bounded;
    public final ComposeState b;
    public final FloatAnimatable animatedAlpha = new FloatAnimatable(0f);

    public StateLayer(boolean bounded, ComposeState rippleAlpha) {
        this.bounded = bounded;
        this.b = rippleAlpha;
    }
}
