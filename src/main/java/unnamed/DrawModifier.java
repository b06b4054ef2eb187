package unnamed;

public final class DrawModifier extends ModifierNode implements DrawNode {
    public UnaryFunction onDraw;

    public DrawModifier(UnaryFunction onDraw) {
        super();
        NullChecks.checkNotNullParameter(onDraw, "onDraw");
        this.onDraw = onDraw;
    }

    @Override
    public final void draw(DrawContentScope scope) {
        NullChecks.checkNotNullParameter(scope, "<this>");
        this.onDraw.invoke(scope);
        scope.drawContent();
    }

    @Override
    public final void onMeasureResultChanged() {
    }
}
