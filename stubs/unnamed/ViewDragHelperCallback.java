// Stand-in for AndroidX customview's ViewDragHelper.Callback.
package unnamed;

import android.view.View;

public abstract class ViewDragHelperCallback {
    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View child, int left, int top) {
    }

    public void onViewReleased(View releasedChild, float xVel, float yVel) {
    }

    public abstract boolean tryCaptureView(View child, int pointerId);
}
