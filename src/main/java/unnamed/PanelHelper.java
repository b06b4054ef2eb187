/*
 * Touch forwarder for an overflow button. Starting a forward shows the presenter's overflow menu
 * and stopping one hides it. getPopup exposes that menu's popup view, or null while no overflow
 * popup exists.
 */
package unnamed;

import android.view.View;

public final class PanelHelper extends TouchForwarder {
    public final OverflowButton owner;

    public PanelHelper(OverflowButton button, View view, ActionMenuController controller) {
        super(view);
        this.owner = button;
    }

    @Override
    public final PopupMenuView getPopup() {
        OverflowPopup popup = this.owner.presenter.overflowPopup;
        if (popup == null) {
            return null;
        }
        return popup.getPopup();
    }

    @Override
    public final boolean onForwardingStarted() {
        this.owner.presenter.showOverflowMenu();
        return true;
    }

    @Override
    public final boolean onForwardingStopped() {
        ActionMenuController controller = this.owner.presenter;
        // While an open is still pending, stopping returns false and leaves the menu as it is.
        if (controller.pendingOpen != null) {
            return false;
        }
        controller.hideOverflowMenu();
        return true;
    }
}
