/*
 * Re-sends the view's last pointer event as a simulated move stamped with relayoutTime.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ResendPointerTask implements Runnable {
    public final AndroidComposeView view;

    public ResendPointerTask(AndroidComposeView view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AndroidComposeView view = this.view;
        // Removing itself first drops any other pending post of this same task.
        view.removeCallbacks(this);
        MotionEvent motionEvent = view.previousMotionEvent;
        if (motionEvent != null) {
            boolean isMouse = motionEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
            int actionMasked = motionEvent.getActionMasked();
            // Nothing is re-sent after an up, or after a hover exit from a mouse. Hover events
            // become a hover move and all others become a move.
            if (isMouse ? actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP : actionMasked != MotionEvent.ACTION_UP) {
                view.sendSimulatedEvent(motionEvent, (actionMasked == MotionEvent.ACTION_HOVER_MOVE || actionMasked == MotionEvent.ACTION_HOVER_ENTER) ? MotionEvent.ACTION_HOVER_MOVE : MotionEvent.ACTION_MOVE, view.relayoutTime, false);
            }
        }
    }
}
