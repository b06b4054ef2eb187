package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * The regions list's items: the list ad first, then one row per point, the selected server's row marked.
 */
public final class PointListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final ObservedState pointsState;
    public final RegionsFragment fragment;

    public PointListContent(ObservedState pointsState, RegionsFragment fragment) {
        super(1);
        this.pointsState = pointsState;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        RegionsViewModel viewModel = (RegionsViewModel) fragment.regionsViewModel.getValue();
        list.item((composer, changed) -> {
            fragment.AdContent((ComposerApi) composer, 0);
            return Unit.INSTANCE;
        });
        for (Object item : (List) pointsState.getValue()) {
            RegionPoint point = (RegionPoint) item;
            boolean selected = viewModel.isSelected(point);
            list.item((composer, changed) -> {
                fragment.PointItem(point, selected, (ComposerApi) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
