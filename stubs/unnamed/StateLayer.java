// Stand-in for Compose material's ripple StateLayer (obfuscated name): bounded (a), the alpha state (b) and the animated layer alpha (c).
package unnamed;

public class q97 {
    public final boolean a;
    public final i97 b;
    public final FloatAnimatable c = new FloatAnimatable(0f);

    public q97(boolean bounded, i97 rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }
}
