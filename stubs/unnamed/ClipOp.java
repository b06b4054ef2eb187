// Stand-in for Compose UI's graphics.ClipOp: b = Companion, c = Intersect.
package unnamed;

public final class ClipOp {
    public static final ClipOp b = new ClipOp();
    public static final int c = 1;
}
