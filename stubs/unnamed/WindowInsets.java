// Stand-in for AndroidX core's WindowInsetsCompat, reduced to the three insets read: status-bar top, IME and navigation bottoms.
package unnamed;

public final class WindowInsets {
    public final int top;
    public final int imeBottom;
    public final int navBottom;

    public WindowInsets(int top, int imeBottom, int navBottom) {
        this.top = top;
        this.imeBottom = imeBottom;
        this.navBottom = navBottom;
    }

    public int getTop() {
        return top;
    }

    public int getImeBottom() {
        return imeBottom;
    }

    public int getNavBottom() {
        return navBottom;
    }
}
