package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GridSizeUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final di state;
    public GridSizeUpdater(di state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((su3)obj).a;
        boolean z = !yz6.b(z6b.F2(j), this.state.o);
        this.state.o = z6b.F2(j);
        if (z) {
            (this.state. c).setSize((int)(j >> 32), su3.c(j));
            (this.state. d).setSize((int)(j >> 32), su3.c(j));
            (this.state. e).setSize(su3.c(j), (int)(j >> 32));
            (this.state. f).setSize(su3.c(j), (int)(j >> 32));
            (this.state. h).setSize((int)(j >> 32), su3.c(j));
            (this.state. i).setSize((int)(j >> 32), su3.c(j));
            (this.state. j).setSize(su3.c(j), (int)(j >> 32));
            (this.state. k).setSize(su3.c(j), (int)(j >> 32));
        }

        if (z) {
            this.state.i();
            this.state.e();
        }
        return Unit.INSTANCE;
    }
}
