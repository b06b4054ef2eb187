// Stand-in for Compose UI's graphics.ClipOp (obfuscated name): b = Companion, c = Intersect.
package unnamed;

public final class pw0 {
    public static final pw0 b = new pw0();
    public static final int c = 1;
}
