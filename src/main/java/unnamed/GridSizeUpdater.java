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
        long j = ((IntSize)obj).a;
        boolean z = !GeometrySize.b(MergedLibraryHelpers.F2(j), this.state.o);
        this.state.o = MergedLibraryHelpers.F2(j);
        if (z) {
            (this.state. c).setSize((int)(j >> 32), IntSize.c(j));
            (this.state. d).setSize((int)(j >> 32), IntSize.c(j));
            (this.state. e).setSize(IntSize.c(j), (int)(j >> 32));
            (this.state. f).setSize(IntSize.c(j), (int)(j >> 32));
            (this.state. h).setSize((int)(j >> 32), IntSize.c(j));
            (this.state. i).setSize((int)(j >> 32), IntSize.c(j));
            (this.state. j).setSize(IntSize.c(j), (int)(j >> 32));
            (this.state. k).setSize(IntSize.c(j), (int)(j >> 32));
        }

        if (z) {
            this.state.i();
            this.state.e();
        }
        return Unit.INSTANCE;
    }
}
