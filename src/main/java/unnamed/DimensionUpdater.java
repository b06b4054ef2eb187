/*
 * Acts as a function on a ConstraintState: it creates a reference stage from layoutHolder, links
 * it to the target's anchor, and sets two margins. Width becomes the normal margin and height the
 * gone margin, both converted from dp.
 */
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

    public DimensionUpdater(TaskBatch2 layoutHolder, AnchorTarget target, float width, float height) {
        super(1);
        this.layoutHolder = layoutHolder;
        this.target = target;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintState state = (ConstraintState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        TaskBatch2 layoutHolder = this.layoutHolder;
        ConstraintBuilder references = layoutHolder.createStage(state);
        ConstraintRtlHelper.INSTANCE.getClass();
        // The priority picks a row of link functions and target.index picks one function in that
        // row; an index out of range throws ArrayIndexOutOfBoundsException.
        Function2[] functions = ConstraintRtlHelper.verticalChainParams[layoutHolder.priority];
        AnchorTarget target = this.target;
        // The chosen function receives the new stage and the anchor, and returns the builder whose
        // margins are set next.
        ConstraintBuilder anchoredReferences = (ConstraintBuilder) functions[target.index].invoke(references, target.anchor);
        anchoredReferences.setMargin(Dimension.fromDp(this.width));
        anchoredReferences.setGoneMargin(Dimension.fromDp(this.height));
        return Unit.INSTANCE;
    }
}
