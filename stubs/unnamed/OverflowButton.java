// Stand-in for AppCompat's ActionMenuPresenter.OverflowMenuButton: the presenter it belongs to.
package unnamed;

public class OverflowButton {
    public final ActionMenuController presenter;

    public OverflowButton(ActionMenuController presenter) {
        this.presenter = presenter;
    }
}
