/*
 * Modifier node that draws through a replaceable callback: each draw runs onDraw on the scope
 * first and then draws the content, so the content lands on top.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawModifier extends ModifierNode implements DrawNode {
    public Function1 onDraw;

    public DrawModifier(Function1 onDraw) {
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
