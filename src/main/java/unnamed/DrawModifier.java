package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DrawModifier extends ModifierNode implements DrawNode {
    public UnaryFunction onDraw;

    public DrawModifier(UnaryFunction onDraw) {
        super();
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        this.onDraw = onDraw;
    }

    @Override
    public final void draw(DrawContentScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        this.onDraw.invoke(scope);
        scope.drawContent();
    }

    @Override
    public final void onMeasureResultChanged() {
    }
}
