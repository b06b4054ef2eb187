// Stand-in for Compose foundation's OffsetNode: x (a), y (b) in dp and whether it follows RTL (e).
package unnamed;

public class OffsetNode {
    public float a;
    public float b;
    public boolean e;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.a = x;
        this.b = y;
        this.e = rtlAware;
    }
}
