/*
 * Touch listener for an AppCompatListPopupWindow. A down inside the popup schedules
 * resizePopupRunnable, an up cancels it, and no event is ever consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final AppCompatListPopupWindow owner;

    public PopupTouchListener(AppCompatListPopupWindow owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        PopupWindow popup = this.owner.popup;
        // Action 0 is a down event. A down inside the showing popup's width and height schedules
        // owner.resizePopupRunnable after 250 ms.
        if (action == 0 && popup != null && popup.isShowing() && x >= 0 && x < this.owner.popup.getWidth() && y >= 0 && y < this.owner.popup.getHeight()) {
            this.owner.handler.postDelayed(this.owner.resizePopupRunnable, 250L);
            return false;
        }
        // Action 1 is an up event and is the only action that removes the pending runnable. Moves
        // and cancels leave it scheduled.
        if (action != 1) {
            return false;
        }
        this.owner.handler.removeCallbacks(this.owner.resizePopupRunnable);
        return false;
    }
}
