// Stand-in for AppCompat's ShowableListMenu (the overflow popup's list).
package unnamed;

public class PopupMenuView {
    public boolean showing;
}
