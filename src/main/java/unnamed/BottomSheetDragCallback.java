package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

public final class BottomSheetDragCallback extends ViewDragHelperCallback {
    public final BottomSheetBehavior sheet;

    @Override
    public final int b(View child, int top) {
        int min = sheet.x();
        int max = d();
        return MathUtils.clamp(top, min, max);
    }

    @Override
    public final int a(View child, int left) {
        return child.getLeft();
    }

    @Override
    public final int d() {
        BottomSheetBehavior bottomSheetBehavior = sheet;
        if (bottomSheetBehavior.I) {
            return bottomSheetBehavior.T;
        }
        return bottomSheetBehavior.G;
    }

    @Override
    public final void f(int state) {
        if (state == 1) {
            BottomSheetBehavior bottomSheetBehavior = sheet;
            if (bottomSheetBehavior.K) {
                bottomSheetBehavior.D(1);
            }
        }
    }

    @Override
    public final void g(View child, int left, int top) {
        sheet.u(top);
    }

    @Override
    public final void h(View releasedChild, float xVel, float yVel) {
        int targetState;
        BottomSheetBehavior bottomSheetBehavior = sheet;
        if (yVel < 0.0f) {
            if (!bottomSheetBehavior.b) {
                int currentTop = releasedChild.getTop();
                System.currentTimeMillis();
                if (currentTop > bottomSheetBehavior.E) {
                    targetState = 6;
                } else {
                    targetState = 3;
                }
            } else {
                targetState = 3;
            }
        } else if (bottomSheetBehavior.I && bottomSheetBehavior.E(releasedChild, yVel)) {
            if ((Math.abs(xVel) < Math.abs(yVel) && yVel > bottomSheetBehavior.d)
                    || (releasedChild.getTop() > (bottomSheetBehavior.x() + bottomSheetBehavior.T) / 2 ? 1 : 0) != 0) {
                targetState = 5;
            } else if (bottomSheetBehavior.b
                    || Math.abs(releasedChild.getTop() - bottomSheetBehavior.x()) < Math.abs(releasedChild.getTop() - bottomSheetBehavior.E)) {
                targetState = 3;
            } else {
                targetState = 6;
            }
        } else {
            if (yVel == 0.0f || Math.abs(xVel) > Math.abs(yVel)) {
                int currentTop = releasedChild.getTop();
                if (!bottomSheetBehavior.b) {
                    int halfExpandedOffset = bottomSheetBehavior.E;
                    if (currentTop < halfExpandedOffset) {
                        if (currentTop < Math.abs(currentTop - bottomSheetBehavior.G)) {
                            targetState = 3;
                        } else {
                            targetState = 6;
                        }
                    } else if (Math.abs(currentTop - halfExpandedOffset) < Math.abs(currentTop - bottomSheetBehavior.G)) {
                        targetState = 6;
                    } else {
                        targetState = 4;
                    }
                } else if (Math.abs(currentTop - bottomSheetBehavior.D) < Math.abs(currentTop - bottomSheetBehavior.G)) {
                    targetState = 3;
                } else {
                    targetState = 4;
                }
            } else if (!bottomSheetBehavior.b) {
                int currentTop = releasedChild.getTop();
                if (Math.abs(currentTop - bottomSheetBehavior.E) < Math.abs(currentTop - bottomSheetBehavior.G)) {
                    targetState = 6;
                } else {
                    targetState = 4;
                }
            } else {
                targetState = 4;
            }
        }
        bottomSheetBehavior.getClass();
        bottomSheetBehavior.F(releasedChild, targetState, true);
    }

    @Override
    public final boolean i(View child, int pointerId) {
        View view;
        BottomSheetBehavior bottomSheetBehavior = sheet;
        int state = bottomSheetBehavior.L;
        if (state != 1) {
            if (bottomSheetBehavior.a0) {
                return false;
            }
            if (state == 3 && bottomSheetBehavior.Y == pointerId) {
                Reference scrollingChildRef = bottomSheetBehavior.V;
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
            Reference captured = bottomSheetBehavior.U;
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
