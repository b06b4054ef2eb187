// Stand-in for Material's BottomSheetBehavior: the offsets, flags and state moves its drag callback reads and calls.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior {
    public boolean b; // fitToContents
    public int d; // significantVelocityThreshold
    public int D; // fitToContentsOffset
    public int E; // halfExpandedOffset
    public int G; // collapsedOffset
    public boolean I; // hideable
    public boolean K = true; // draggable
    public int L = 4; // state
    public int T; // parentHeight
    public WeakReference U; // viewRef
    public WeakReference V; // nestedScrollingChildRef
    public int Y = -1; // activePointerId
    public boolean a0; // touchingScrollingChild
    public int expandedOffset;
    public int slideTop;

    /** The expanded top: the fit-to-contents offset, else the plain expanded offset. */
    public int x() {
        return b ? D : expandedOffset;
    }

    /** setStateInternal. */
    public void D(int state) {
        L = state;
    }

    /** dispatchOnSlide: records the sheet's current top. */
    public void u(int top) {
        slideTop = top;
    }

    /** shouldHide: below the collapsed top and moving (10% of the velocity) more than half the peek height further. */
    public boolean E(View child, float yVel) {
        if (child.getTop() < G) {
            return false;
        }
        int peek = T - G;
        return peek > 0 && Math.abs(child.getTop() + yVel * 0.1f - G) / peek > 0.5f;
    }

    /** startSettling: moves the child to the top of the target state and enters it (no animation here). */
    public void F(View child, int state, boolean animate) {
        int top = state == 3 ? x() : state == 6 ? E : state == 5 ? T : G;
        child.offsetTopAndBottom(top - child.getTop());
        u(top);
        D(state);
    }
}
