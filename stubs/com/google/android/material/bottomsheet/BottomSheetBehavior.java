// Stand-in for Material's BottomSheetBehavior: the offsets, flags and state moves its drag callback reads and calls.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior {
    public boolean fitToContents;
    public int significantVelocityThreshold;
    public int fitToContentsOffset;
    public int halfExpandedOffset;
    public int collapsedOffset;
    public boolean hideable;
    public boolean draggable = true;
    public int state = 4;
    public int parentHeight;
    public WeakReference viewRef;
    public WeakReference nestedScrollingChildRef;
    public int activePointerId = -1;
    public boolean touchingScrollingChild;
    public int expandedOffset;
    public int slideTop;

    /** The expanded top: the fit-to-contents offset, else the plain expanded offset. */
    public int getExpandedOffset() {
        return fitToContents ? fitToContentsOffset : expandedOffset;
    }

    public void setStateInternal(int state) {
        this.state = state;
    }

    /** Records the sheet's current top. */
    public void dispatchOnSlide(int top) {
        slideTop = top;
    }

    /** Below the collapsed top and moving (10% of the velocity) more than half the peek height further. */
    public boolean shouldHide(View child, float yVel) {
        if (child.getTop() < collapsedOffset) {
            return false;
        }
        int peek = parentHeight - collapsedOffset;
        return peek > 0 && Math.abs(child.getTop() + yVel * 0.1f - collapsedOffset) / peek > 0.5f;
    }

    /** Moves the child to the top of the target state and enters it (no animation here). */
    public void startSettling(View child, int state, boolean animate) {
        int top = state == 3 ? getExpandedOffset() : state == 6 ? halfExpandedOffset : state == 5 ? parentHeight : collapsedOffset;
        child.offsetTopAndBottom(top - child.getTop());
        dispatchOnSlide(top);
        setStateInternal(state);
    }
}
