/*
 * Drives a Material BottomSheetBehavior through a ViewDragHelper, using the Material state codes:
 * 1 dragging, 3 expanded, 4 collapsed, 5 hidden and 6 half-expanded. tryCaptureView decides
 * whether a touch may grab the sheet. The clamp methods then keep it within a vertical range,
 * position changes are forwarded as slide offsets, and onViewReleased picks the resting state to
 * settle into from the release velocity and position.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

public final class BottomSheetDragCallback extends ViewDragHelperCallback {
    public final BottomSheetBehavior sheet;

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        // The top is bounded by the expanded offset above and the drag range below. For example,
        // with expanded offset 100 and a non-hideable sheet collapsed at 1500, a top of 50 becomes
        // 100 and 1700 becomes 1500.
        int min = sheet.getExpandedOffset();
        int max = getViewVerticalDragRange();
        return MathUtils.clamp(top, min, max);
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        // Returns the current left edge, so the sheet never moves sideways.
        return child.getLeft();
    }

    @Override
    public final int getViewVerticalDragRange() {
        BottomSheetBehavior bottomSheetBehavior = sheet;
        // A hideable sheet may be dragged down to the full parent height. Otherwise it stops at
        // the collapsed offset.
        if (bottomSheetBehavior.hideable) {
            return bottomSheetBehavior.parentHeight;
        }
        return bottomSheetBehavior.collapsedOffset;
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        // The sheet enters its dragging state only when the helper starts dragging and the sheet
        // is draggable.
        if (state == 1) {
            BottomSheetBehavior bottomSheetBehavior = sheet;
            if (bottomSheetBehavior.draggable) {
                bottomSheetBehavior.setStateInternal(1);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top) {
        sheet.dispatchOnSlide(top);
    }

    @Override
    public final void onViewReleased(View releasedChild, float xVel, float yVel) {
        int targetState;
        BottomSheetBehavior bottomSheetBehavior = sheet;
        // A negative vertical velocity is an upward fling. It expands the sheet unless
        // half-expanded mode is in use and the sheet is still below the half-expanded offset.
        if (yVel < 0.0f) {
            if (!bottomSheetBehavior.fitToContents) {
                int currentTop = releasedChild.getTop();
                System.currentTimeMillis();
                if (currentTop > bottomSheetBehavior.halfExpandedOffset) {
                    targetState = 6;
                } else {
                    targetState = 3;
                }
            } else {
                targetState = 3;
            }
        } else if (bottomSheetBehavior.hideable && bottomSheetBehavior.shouldHide(releasedChild, yVel)) {
            // The sheet hides on a fast, mostly vertical downward fling, or when its top is past
            // the midpoint between the expanded offset and the parent height. Otherwise it goes to
            // whichever of expanded and half-expanded is nearer.
            if ((Math.abs(xVel) < Math.abs(yVel) && yVel > bottomSheetBehavior.significantVelocityThreshold)
                    || (releasedChild.getTop() > (bottomSheetBehavior.getExpandedOffset() + bottomSheetBehavior.parentHeight) / 2 ? 1 : 0) != 0) {
                targetState = 5;
            } else if (bottomSheetBehavior.fitToContents
                    || Math.abs(releasedChild.getTop() - bottomSheetBehavior.getExpandedOffset()) < Math.abs(releasedChild.getTop() - bottomSheetBehavior.halfExpandedOffset)) {
                targetState = 3;
            } else {
                targetState = 6;
            }
        } else {
            // With no vertical velocity, or a mostly horizontal one, the sheet settles at the
            // nearest resting position.
            if (yVel == 0.0f || Math.abs(xVel) > Math.abs(yVel)) {
                int currentTop = releasedChild.getTop();
                if (!bottomSheetBehavior.fitToContents) {
                    int halfExpandedOffset = bottomSheetBehavior.halfExpandedOffset;
                    if (currentTop < halfExpandedOffset) {
                        // This compares the top's distance from 0 with its distance to the
                        // collapsed offset, and expands if it is nearer 0.
                        if (currentTop < Math.abs(currentTop - bottomSheetBehavior.collapsedOffset)) {
                            targetState = 3;
                        } else {
                            targetState = 6;
                        }
                    } else if (Math.abs(currentTop - halfExpandedOffset) < Math.abs(currentTop - bottomSheetBehavior.collapsedOffset)) {
                        targetState = 6;
                    } else {
                        targetState = 4;
                    }
                } else if (Math.abs(currentTop - bottomSheetBehavior.fitToContentsOffset) < Math.abs(currentTop - bottomSheetBehavior.collapsedOffset)) {
                    targetState = 3;
                } else {
                    targetState = 4;
                }
            } else if (!bottomSheetBehavior.fitToContents) {
                int currentTop = releasedChild.getTop();
                if (Math.abs(currentTop - bottomSheetBehavior.halfExpandedOffset) < Math.abs(currentTop - bottomSheetBehavior.collapsedOffset)) {
                    targetState = 6;
                } else {
                    targetState = 4;
                }
            } else {
                targetState = 4;
            }
        }
        bottomSheetBehavior.getClass();
        // Settling animates the sheet toward the chosen state, and the flag asks the behavior to
        // keep animating.
        bottomSheetBehavior.startSettling(releasedChild, targetState, true);
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        View view;
        BottomSheetBehavior bottomSheetBehavior = sheet;
        int state = bottomSheetBehavior.state;
        // A new capture is refused while a drag is already in progress.
        if (state != 1) {
            if (bottomSheetBehavior.touchingScrollingChild) {
                return false;
            }
            // When the sheet is expanded and the same pointer is active, an inner scrolling child
            // that can still scroll up keeps the gesture, so the sheet does not steal it.
            if (state == 3 && bottomSheetBehavior.activePointerId == pointerId) {
                Reference scrollingChildRef = bottomSheetBehavior.nestedScrollingChildRef;
                if (scrollingChildRef != null) {
                    view = (View) scrollingChildRef.get();
                } else {
                    view = null;
                }
                if (view != null && view.canScrollVertically(-1)) {
                    return false;
                }
            }
            System.currentTimeMillis();
            Reference captured = bottomSheetBehavior.viewRef;
            // Only the sheet's own view can be captured. A cleared or missing reference refuses
            // the capture.
            if (captured != null) {
                if (captured.get() == child) {
                    return true;
                }
            }
        }
        return false;
    }

    public BottomSheetDragCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.sheet = bottomSheetBehavior;
    }
}
