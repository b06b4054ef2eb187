package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ResendPointerTask implements Runnable {
    public final AndroidComposeView view;

    public ResendPointerTask(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AndroidComposeView androidComposeView = this.view;
        // Drops any other pending posts of this task before resending.
        androidComposeView.removeCallbacks(this);
        MotionEvent motionEvent = androidComposeView.B0;
        if (motionEvent != null) {
            // Tool type 3 is a mouse.
            boolean isMouse = motionEvent.getToolType(0) == 3;
            int actionMasked = motionEvent.getActionMasked();
            // Nothing is resent after an up event, or after a hover exit from a mouse. Hover move
            // and hover enter (7, 9) are resent as hover move; everything else is resent as move
            // (2).
            if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                androidComposeView.C(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, androidComposeView.C0, false);
            }
        }
    }
}
