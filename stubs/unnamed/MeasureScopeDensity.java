// Stand-in for Compose UI's unit.Density: Dp.roundToPx().
package unnamed;

public class MeasureScopeDensity {
    public final float density;

    public MeasureScopeDensity(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
