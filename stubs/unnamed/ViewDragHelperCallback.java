// Stand-in for AndroidX customview's ViewDragHelper.Callback.
package unnamed;

import android.view.View;

public abstract class ViewDragHelperCallback {
    /** clampViewPositionHorizontal */
    public int a(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical */
    public int b(View child, int top) {
        return 0;
    }

    /** getViewVerticalDragRange */
    public int d() {
        return 0;
    }

    /** onViewDragStateChanged */
    public void f(int state) {
    }

    /** onViewPositionChanged */
    public void g(View child, int left, int top) {
    }

    /** onViewReleased */
    public void h(View releasedChild, float xVel, float yVel) {
    }

    /** tryCaptureView */
    public abstract boolean i(View child, int pointerId);
}
