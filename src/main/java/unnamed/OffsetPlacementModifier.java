/*
 * Placement block that places one placeable at offsets converted to pixels through the measure
 * scope's density.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetPlacementModifier extends Lambda implements Function1 {
    public final OffsetNode offsets;
    public final Placeable placeable;
    public final MeasureScopeDensity density;

    public OffsetPlacementModifier(OffsetNode offsets, Placeable placeable, MeasureScopeDensity density) {
        super(1);
        this.offsets = offsets;
        this.placeable = placeable;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope)obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // Both offsets go through roundToPx, so fractional values snap to whole pixels.
        int x = this.density.roundToPx(this.offsets.x);
        // When rtlAware is set, placeRelative mirrors the x position in right-to-left layouts.
        // Otherwise place uses x as given.
        if (this.offsets.rtlAware) {
            PlacementScope.placeRelative(scope, this.placeable, x, this.density.roundToPx(this.offsets.y));
        } else {
            PlacementScope.place(scope, this.placeable, x, this.density.roundToPx(this.offsets.y));
        }
        return Unit.INSTANCE;
    }
}
