// Stand-in for Compose UI's unit.Density (obfuscated name): v = Dp.roundToPx().
package unnamed;

public class nr4 {
    public final float density;

    public nr4(float density) {
        this.density = density;
    }

    public int v(float dp) {
        return Math.round(dp * density);
    }
}
