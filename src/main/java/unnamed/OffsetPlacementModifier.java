package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetPlacementModifier extends Lambda implements Function1 {
    public final di5 offsets;
    public final zo5 placeable;
    public final nr4 density;

    public OffsetPlacementModifier(di5 offsets, zo5 placeable, nr4 density) {
        super(1);
        this.offsets = offsets;
        this.placeable = placeable;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        yo5 scope = (yo5)obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        int x = this.density.v(this.offsets.a);
        if (this.offsets.e) {
            yo5.f(scope, this.placeable, x, this.density.v(this.offsets.b));
        } else {
            yo5.c(scope, this.placeable, x, this.density.v(this.offsets.b));
        }
        return Unit.INSTANCE;
    }
}
