// Stand-in for AppCompat's ForwardingListener: a press on the source view opens the popup, a release ends forwarding.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public abstract class TouchForwarder implements View.OnTouchListener {
    public final View src;
    public boolean forwarding;

    public TouchForwarder(View src) {
        this.src = src;
    }

    public abstract PopupMenuView getPopup();

    public boolean onForwardingStarted() {
        return false;
    }

    public boolean onForwardingStopped() {
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            forwarding = onForwardingStarted();
        } else if (forwarding && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            forwarding = !onForwardingStopped();
        }
        return forwarding;
    }
}
