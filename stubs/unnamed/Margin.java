// Stand-in for a ConstraintLayout-compose Dp margin value, resolved to pixels by the state.
package unnamed;

public final class Margin {
    public final float dp;

    public Margin(float dp) {
        this.dp = dp;
    }
}
