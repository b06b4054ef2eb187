package unnamed;

public final class OffsetPlacementModifier extends c34 implements k43 {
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
    public final Object s(Object obj) {
        yo5 scope = (yo5)obj;
        mw3.e(scope, "$this$layout");
        int x = this.density.v(this.offsets.a);
        if (this.offsets.e) {
            yo5.f(scope, this.placeable, x, this.density.v(this.offsets.b));
        } else {
            yo5.c(scope, this.placeable, x, this.density.v(this.offsets.b));
        }
        return n38.a;
    }
}
