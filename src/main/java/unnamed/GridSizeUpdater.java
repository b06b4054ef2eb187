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
        long packedSize = ((IntSize)obj).a;
        boolean sizeChanged = !GeometrySize.sizeEquals(MergedLibraryHelpers.toSize(packedSize), this.state.o);
        this.state.o = MergedLibraryHelpers.toSize(packedSize);
        if (sizeChanged) {
            (this.state. c).setSize((int)(packedSize >> 32), IntSize.height(packedSize));
            (this.state. d).setSize((int)(packedSize >> 32), IntSize.height(packedSize));
            (this.state. e).setSize(IntSize.height(packedSize), (int)(packedSize >> 32));
            (this.state. f).setSize(IntSize.height(packedSize), (int)(packedSize >> 32));
            (this.state. h).setSize((int)(packedSize >> 32), IntSize.height(packedSize));
            (this.state. i).setSize((int)(packedSize >> 32), IntSize.height(packedSize));
            (this.state. j).setSize(IntSize.height(packedSize), (int)(packedSize >> 32));
            (this.state. k).setSize(IntSize.height(packedSize), (int)(packedSize >> 32));
        }

        if (sizeChanged) {
            this.state.i();
            this.state.e();
        }
        return Unit.INSTANCE;
    }
}
