// Stand-in for AppCompat's ActionMenuPresenter: shows and hides the overflow popup.
package unnamed;

public class ActionMenuController {
    public OverflowPopup overflowPopup;
    public Object pendingOpen;

    public void showOverflowMenu() {
        if (overflowPopup == null) {
            overflowPopup = new OverflowPopup();
        }
        overflowPopup.getPopup().showing = true;
    }

    public void hideOverflowMenu() {
        if (overflowPopup != null) {
            overflowPopup.getPopup().showing = false;
        }
    }
}
