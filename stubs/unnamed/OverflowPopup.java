// Stand-in for AppCompat's ActionMenuPresenter.OverflowPopup (MenuPopupHelper).
package unnamed;

public class OverflowPopup {
    public final PopupMenuView popup = new PopupMenuView();

    public PopupMenuView getPopup() {
        return popup;
    }
}
