/*
 * Callback that receives a packed size and keeps an overscroll effect's container size and its
 * edge effects in step with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GridSizeUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final AndroidEdgeEffectOverscrollEffect state;
    public GridSizeUpdater(AndroidEdgeEffectOverscrollEffect state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The packed size stores the width in its upper 32 bits, and IntSize.height extracts the
        // height.
        long packedSize = ((IntSize)obj).packedValue;
        boolean sizeChanged = !GeometrySize.sizeEquals(MergedLibraryHelpers.toSize(packedSize), this.state.containerSize);
        // The stored size is replaced on every call, but the comparison above uses the old value,
        // so the flag still reflects whether the size actually changed.
        this.state.containerSize = MergedLibraryHelpers.toSize(packedSize);
        // Top and bottom effects get (width, height), while left and right effects get the two
        // swapped. For example, a 1080 by 2400 size gives the left effect 2400 by 1080.
        if (sizeChanged) {
            (this.state. topEffect).setSize((int)(packedSize >> 32), IntSize.height(packedSize));
            (this.state. bottomEffect).setSize((int)(packedSize >> 32), IntSize.height(packedSize));
            (this.state. leftEffect).setSize(IntSize.height(packedSize), (int)(packedSize >> 32));
            (this.state. rightEffect).setSize(IntSize.height(packedSize), (int)(packedSize >> 32));
            (this.state. topEffectNegation).setSize((int)(packedSize >> 32), IntSize.height(packedSize));
            (this.state. bottomEffectNegation).setSize((int)(packedSize >> 32), IntSize.height(packedSize));
            (this.state. leftEffectNegation).setSize(IntSize.height(packedSize), (int)(packedSize >> 32));
            (this.state. rightEffectNegation).setSize(IntSize.height(packedSize), (int)(packedSize >> 32));
        }

        // Only an actual size change invalidates the overscroll and starts the release animation,
        // so repeated identical sizes cost nothing.
        if (sizeChanged) {
            this.state.invalidateOverscroll();
            this.state.animateToRelease();
        }
        return Unit.INSTANCE;
    }
}
