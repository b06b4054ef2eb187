package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DimensionUpdater extends Lambda implements Function1 {

    public final TaskBatch2 layoutHolder;
    public final AnchorTarget target;
    public final float width;
    public final float height;

    public DimensionUpdater(TaskBatch2 layoutHolder2, AnchorTarget target, float f, float f2) {
        super(1);
        this.layoutHolder = layoutHolder2;
        this.target = target;
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintState state = (ConstraintState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        TaskBatch2 layoutHolder2 = this.layoutHolder;
        ConstraintBuilder references = layoutHolder2.createStage(state);
        ConstraintRtlHelper.INSTANCE.getClass();
        // priority and index must lie within the table's bounds, or the array access throws.
        Function2[] functions = ConstraintRtlHelper.verticalChainParams[layoutHolder2.priority];
        AnchorTarget target = this.target;
        ConstraintBuilder references2 = (ConstraintBuilder) functions[target.index].invoke(references, target.anchor);
        references2.setMargin(Dimension.fromDp(this.width));
        references2.setGoneMargin(Dimension.fromDp(this.height));
        return Unit.INSTANCE;
    }
}
