// Stands in for the inspector lambda a FillElement carries (its fraction).
package unnamed;

public final class FillAnchor {
    public final float fraction;

    public FillAnchor(float fraction) {
        this.fraction = fraction;
    }
}
