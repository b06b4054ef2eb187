// Stand-in for Compose foundation's OffsetNode: x, y in dp and whether it follows RTL.
package unnamed;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
