// Stand-in for Compose UI's graphics.ClipOp: Companion, Intersect.
package unnamed;

public final class ClipOp {
    public static final ClipOp Companion = new ClipOp();
    public static final int Intersect = 1;
}
