// Stand-in for Compose foundation's OffsetNode (obfuscated name): x (a), y (b) in dp and whether it follows RTL (e).
package unnamed;

public class di5 {
    public float a;
    public float b;
    public boolean e;

    public di5(float x, float y, boolean rtlAware) {
        this.a = x;
        this.b = y;
        this.e = rtlAware;
    }
}
