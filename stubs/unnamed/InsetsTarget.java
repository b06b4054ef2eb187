// Stand-in for Material's ViewUtils.RelativePadding (the view's initial padding).
package unnamed;

public final class InsetsTarget {
    public int start;
    public int top;
    public int end;
    public int bottom;
}
