package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes one row of the regions list with the same point and selection.
 */
public final class PointItemRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final RegionsFragment fragment;
    public final RegionPoint point;
    public final boolean isSelected;
    public final int changed;

    public PointItemRestart(RegionsFragment fragment, RegionPoint point, boolean isSelected, int changed) {
        super(2);
        this.fragment = fragment;
        this.point = point;
        this.isSelected = isSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.PointItem(point, isSelected, (ComposerApi) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
