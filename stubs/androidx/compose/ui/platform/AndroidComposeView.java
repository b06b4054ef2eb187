// Stand-in for Compose UI's AndroidComposeView: the last motion event, its relayout time and sendSimulatedEvent.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class AndroidComposeView extends View {
    public MotionEvent previousMotionEvent;
    public long relayoutTime;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Sends a copy of the event with the given action and time: hover moves as generic motion, others as touch. */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent timed = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(timed);
        } else {
            dispatchTouchEvent(timed);
        }
        timed.recycle();
    }
}
